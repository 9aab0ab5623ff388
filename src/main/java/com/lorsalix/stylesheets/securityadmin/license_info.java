package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.UnionIterator;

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

    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The first node of the document is the context for evaluating project_context below.
        int current = document.getIterator().next();
        project_context = addParameter("project_context", "", true);
        DOM fragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragmentBuilder = fragment.getOutputDomBuilder();
        fragmentBuilder.startDocument();
        // image_path is project_context's string value followed by a fixed seven-character suffix.
        // With no parameter passed, only the suffix remains.
        characters(BasisLibrary.stringF(project_context, current, document), fragmentBuilder);
        fragmentBuilder.characters(_scharData0, 7520, 7);
        fragmentBuilder.endDocument();
        image_path = fragment;
    }

    @lombok.SneakyThrows public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Every later call in this method reads _dom, so the adapter must exist before topLevel
        // and applyTemplates run.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        transferOutputSettings(handler);
        // Global values such as image_path are set here, so this must come before the first
        // template is applied.
        topLevel(_dom, iterator, handler);
        // Output settings are transferred before the document starts, so they are applied to the
        // serializer before it writes anything.
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    @lombok.SneakyThrows public void template$dot$512(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Any parameter the caller did not pass reads as the empty string, so each test below
        // treats "not passed" and "passed empty" alike.
        Object inputClass = addParameter("inputClass", "", true);
        Object cols = addParameter("cols", "", true);
        Object rows = addParameter("rows", "", true);
        Object id = addParameter("id", "", true);
        Object autocomplete = addParameter("autocomplete", "", true);
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        // without an explicit class, the default class depends on the input type
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
        {
            classBuilder.characters(_scharData0, 7527, 13);
        } else
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom))
        {
            classBuilder.characters(_scharData0, 7540, 15);
        } else
        if (BasisLibrary.compare(inputClass, "", 0, dom) && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom))
        {
            // checkboxes get no default class
        } else
        if (BasisLibrary.compare(inputClass, "", 0, dom))
        {
            classBuilder.characters(_scharData0, 7555, 12);
        } else
        {
            characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        String elementName = dom.getNodeNameX(node);
        BasisLibrary.checkQName(elementName);
        // The copied element keeps its own name. The returned name must be the one given to
        // endElement at the end of this method.
        String element = BasisLibrary.startXslElement(elementName,
                BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, _sNamespaceAncestorsArray,
                _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classValue = super.stringValueHandler;
        characters(classFragment.getStringValue(), classValue);
        // The class value was built in a fragment before the start tag, because attributes can
        // only be added while the start tag is still open.
        handler.addAttribute("class", classValue.getValue());
        pushParamFrame();
        // The source element's own attributes are processed after class is set and before any
        // content.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        if (dom.getNodeNameX(node).equals("textarea"))
        {
            // rows, cols and id are added only when they are not empty. They must come before the
            // content below, which closes the start tag.
            if (BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(rows, node, dom), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(cols, node, dom), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            if (BasisLibrary.compare(id, "", 1, dom))
            {
                StringValueHandler idValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(id, node, dom), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // elements without their own id get one built from an ancestor's and their own attribute values
        if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0)
        {
            if (dom.getNodeNameX(node).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, dom)
                    || BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, dom))
                    || dom.getNodeNameX(node).equals("textarea") || dom.getNodeNameX(node).equals("select"))
            {
                StringValueHandler idValue = super.stringValueHandler;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
                // Only the first ancestor found supplies the leading part. The parts are joined by
                // one separator character.
                dom.characters(new StepIterator(ancestors, attributes).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 7567, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
            if (dom.getNodeNameX(node).equals("input")
                    && BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, dom))
            {
                StringValueHandler idValue = super.stringValueHandler;
                DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 67);
                DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
                dom.characters(new StepIterator(ancestors, attributes).setStartNode(node).next(), idValue);
                // Radio buttons take a third part, so buttons that share the first two parts still
                // get distinct ids.
                idValue.characters(_scharData0, 7568, 1);
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                idValue.characters(_scharData0, 7569, 1);
                dom.characters(dom.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
                handler.addAttribute("id", idValue.getValue());
            }
        }
        // A non-empty string is true, so an empty autocomplete adds nothing.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteValue);
            handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }
        if (dom.getNodeNameX(node).equals("textarea"))
        {
            pushParamFrame();
            // From here on, the start tag is closed. Any addAttribute call after this point cannot
            // reach a textarea.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        if (dom.getNodeNameX(node).equals("select"))
        {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 54).setStartNode(node);
            int child;
            // The loop stops when the iterator signals its end with a negative value.
            while ((child = children.next()) > 0)
            {
                dom.copy(child, handler);
            }
        }
        handler.endElement(element);
    }

    /**
     * Expands to a labelled form row for the child control whose name matches name. The markup
     * differs for text or password, checkbox, and radio.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object ignoredParam1, Object label,
                           Object name, Object radioValue, Object ignoredParam2, Object autocomplete, Object labelCols, Object inlineValue, Object helpId)
    {
        // Null arguments become empty strings, so each comparison below sees "" rather than null.
        if (required == null)
        {
            required = "";
        }
        if (ignoredParam1 == null)
        {
            ignoredParam1 = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (ignoredParam2 == null)
        {
            ignoredParam2 = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (labelCols == null)
        {
            labelCols = "";
        }
        if (inlineValue == null)
        {
            inlineValue = "";
        }
        if (helpId == null)
        {
            helpId = "";
        }
        DOM labelColsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelColsBuilder = labelColsFragment.getOutputDomBuilder();
        labelColsBuilder.startDocument();
        if (BasisLibrary.compare(labelCols, "", 0, dom))
        {
            // An empty labelCols falls back to a one-character default.
            labelColsBuilder.characters(_scharData0, 7570, 1);
        } else
        {
            characters(BasisLibrary.stringF(labelCols, node, dom), labelColsBuilder);
        }
        labelColsBuilder.endDocument();
        DTMAxisIterator inputChildren = dom.getTypedAxisIterator(3, 64);
        license_info$0 inputFilter = new license_info$0();
        inputFilter.name = name;
        // The filter matches child inputs against name. These are the same controls that the
        // branches below render.
        CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(inputChildren, inputFilter, node, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 65);
        StepIterator inputTypeStep = new StepIterator(namedInputs, typeAttributes);
        // The type values are cached and each test takes cloneIterator(), so every comparison
        // starts from the first node. A shared iterator would be used up by the first test.
        DTMAxisIterator inputTypes = new CachedNodeListIterator(inputTypeStep).setStartNode(node);
        DOM hasMessageFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessageFragment.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageChildren = dom.getTypedAxisIterator(3, 66);
        license_info$1 messageFilter = new license_info$1();
        messageFilter.name = name;
        if (new CurrentNodeListIterator(messageChildren, messageFilter, node, this).setStartNode(node).next() >= 0)
        {
            hasMessageBuilder.characters(_scharData0, 7571, 4);
        } else
        {
            hasMessageBuilder.characters(_scharData0, 7575, 5);
        }
        hasMessageBuilder.endDocument();
        DOM errorClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The error class and the message block below are emitted only when hasMessageFragment's
        // value is exactly "true".
        if (hasMessageFragment.getStringValue().equals("true"))
        {
            errorClassBuilder.characters(_scharData0, 7580, 9);
        }
        errorClassBuilder.endDocument();
        // the input takes the columns of the 12-column grid that the label leaves
        DOM inputColsFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputColsBuilder = inputColsFragment.getOutputDomBuilder();
        inputColsBuilder.startDocument();
        // Computed as an XPath number. For example, labelCols "3" gives "9". A labelCols value
        // that is not numeric yields "NaN" in the class.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFragment.getStringValue())),
                inputColsBuilder);
        inputColsBuilder.endDocument();
        // These branches are independent ifs. One name with several matching types can emit more
        // than one block.
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, dom)
                || BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, dom)
                || dom.getNodeNameX(node).equals("file"))
        {
            DOM labelForFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelForBuilder = labelForFragment.getOutputDomBuilder();
            labelForBuilder.startDocument();
            DTMAxisIterator forInputChildren = dom.getTypedAxisIterator(3, 64);
            license_info$2 forFilter = new license_info$2();
            forFilter.name = name;
            CurrentNodeListIterator forInputs = new CurrentNodeListIterator(forInputChildren, forFilter, node, this);
            DTMAxisIterator forAncestors = dom.getTypedAxisIterator(0, 67);
            StepIterator forAncestorStep = new StepIterator(forInputs, forAncestors);
            DTMAxisIterator forAttributes = dom.getTypedAxisIterator(2, 24);
            // Nodes are put in document order before the first one is taken. The label target is
            // the first matching ancestor attribute, one separator, then name.
            dom.characters(dom.orderNodes(new StepIterator(forAncestorStep, forAttributes), node).setStartNode(node).next(),
                    labelForBuilder);
            labelForBuilder.characters(_scharData0, 7589, 1);
            characters(BasisLibrary.stringF(name, node, dom), labelForBuilder);
            labelForBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ").append(errorClassFragment.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(labelColsFragment.getStringValue()).append(" control-label")
                    .toString(), 0);
            handler.startElement("label");
            // The label points to this id. The message block reuses it with ".m" appended, so both
            // must come from the same fragment.
            handler.addUniqueAttribute("for", labelForFragment.getStringValue(), 0);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            // The required marker appears only for the exact string "true".
            if (BasisLibrary.compare(required, "true", 0, dom))
            {
                handler.characters(_scharData0, 7590, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 7620, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputColsFragment.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addAttribute("class", "input-box");
            pushParamFrame();
            // autocomplete is passed on to the template that renders the input. Every
            // pushParamFrame here has a matching popParamFrame after applyTemplates.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInputChildren = dom.getTypedAxisIterator(3, 64);
            license_info$3 textFilter = new license_info$3();
            textFilter.name = name;
            applyTemplates(dom,
                    new CurrentNodeListIterator(textInputChildren, textFilter, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            if (hasMessageFragment.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12", 1);
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(labelForFragment.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator helpMessageChildren = dom.getTypedAxisIterator(3, 66);
                license_info$4 helpMessageFilter = new license_info$4();
                helpMessageFilter.name = name;
                CurrentNodeListIterator helpMessages = new CurrentNodeListIterator(helpMessageChildren, helpMessageFilter, node, this);
                DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
                // Only the first text child of the first matching message is written.
                dom.characters(new StepIterator(helpMessages, messageText).setStartNode(node).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, dom))
        {
            // The inline layout is chosen when inlineValue equals the selected child's value.
            // Otherwise the checkbox is wrapped in an input box.
            if (BasisLibrary.compare(inlineValue, dom.getTypedAxisIterator(3, 68).setStartNode(node), 0, dom))
            {
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
                license_info$5 checkboxFilter = new license_info$5();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                // The help opener is emitted only when helpId is non-empty. Its id is helpId's
                // string value.
                if (BasisLibrary.booleanF(helpId))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-group-addon", 1);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-opener", 1);
                    handler.addUniqueAttribute("id", BasisLibrary.stringF(helpId, node, dom), 0);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("label");
            } else
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-box text-left", 1);
                handler.startElement("label");
                handler.addAttribute("class", "check-wrap control-label");
                pushParamFrame();
                DTMAxisIterator checkboxChildren = dom.getTypedAxisIterator(3, 64);
                license_info$6 checkboxFilter = new license_info$6();
                checkboxFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(checkboxChildren, checkboxFilter, node, this)
                        .setStartNode(node), handler);
                popParamFrame();
                handler.startElement("span");
                handler.addUniqueAttribute("class", "fake-input", 1);
                handler.endElement("span");
                characters(BasisLibrary.stringF(label, node, dom), handler);
                handler.endElement("label");
                handler.endElement("div");
            }
        }
        if (BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, dom))
        {
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator radioChildren = dom.getTypedAxisIterator(3, 64);
            license_info$7 radioNameFilter = new license_info$7();
            radioNameFilter.name = name;
            // Radios are filtered first by name and then by radioValue, so only the option
            // carrying this value is rendered.
            CurrentNodeListIterator namedRadios = new CurrentNodeListIterator(radioChildren, radioNameFilter, node, this);
            license_info$8 radioValueFilter = new license_info$8();
            radioValueFilter.radioValue = radioValue;
            applyTemplates(dom,
                    new CurrentNodeListIterator(namedRadios, radioValueFilter, node, this).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 7621, 18);
            characters(BasisLibrary.stringF(label, node, dom), handler);
            handler.endElement("label");
        }
    }

    /**
     * Builds one td for the cell at node i. The attribute read at the top of each branch chooses
     * the markup. The branches test distinct strings, so at most one matches. A missing or
     * unrecognised value falls through to the last else.
     */
    @lombok.SneakyThrows public void template$dot$530(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM valueFrag = null;
        // Position of this cell: the number of matching preceding siblings
        DOM dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler countHandler;
        (countHandler = dom1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator siblings = dom.getTypedAxisIterator(12, 1);
        license_info$9 siblingFilter = new license_info$9();
        CurrentNodeListIterator siblingIterator = new CurrentNodeListIterator(siblings, siblingFilter, node, this);
        DTMAxisIterator countedSiblings = siblingIterator.setStartNode(node);
        // A cell with two matching siblings before it gives the count 2, written as the text "2".
        int j = BasisLibrary.countF(countedSiblings);
        characters(Integer.toString(j), countHandler);
        countHandler.endDocument();
        valueFrag = dom1;
        // Label for the cell: text of the header entry chosen by that position
        dom1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler;
        (labelHandler = dom1.getOutputDomBuilder()).startDocument();
        DTMAxisIterator parent1 = dom.getAxisIterator(10);
        DTMAxisIterator parent2 = dom.getAxisIterator(10);
        // Goes up three parent steps from the cell, then down to that ancestor's header rows.
        // Changing the nesting depth of the source document breaks this lookup.
        StepIterator upTwo = new StepIterator(parent1, parent2);
        DTMAxisIterator parent3 = dom.getAxisIterator(10);
        StepIterator upThree = new StepIterator(upTwo, parent3);
        DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 85);
        StepIterator headerRowStep = new StepIterator(upThree, headerRows);
        DTMAxisIterator headerCells = dom.getTypedAxisIterator(3, 88);
        license_info$10 positionFilter = new license_info$10();
        // The filter keeps its own reference to the count fragment. Line 54 later points valueFrag
        // at the label, and this reference is not affected. The order of these two lines must be
        // kept.
        positionFilter.poz = valueFrag;
        CurrentNodeListIterator headerCellIterator = new CurrentNodeListIterator(headerCells, positionFilter, node, this);
        StepIterator headerCellStep = new StepIterator(headerRowStep, headerCellIterator);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
        StepIterator textStep = new StepIterator(headerCellStep, textNodes);
        // The nodes are put in document order, and only the first is read. If the header entry has
        // several text nodes, only the first one becomes the label.
        DTMAxisIterator labelNodes = dom.orderNodes(textStep, node);
        labelNodes = labelNodes.setStartNode(node);
        dom.characters(labelNodes.next(), labelHandler);
        labelHandler.endDocument();
        valueFrag = dom1;
        // This attribute is read again in every branch. A cell without it never matches and takes
        // the final else.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            // Every applyTemplates call sits inside its own push/pop pair, so parameters added for
            // one call do not leak to the next.
            pushParamFrame();
            DTMAxisIterator h0 = dom.getChildren(node);
            applyTemplates(dom, h0, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // Only text children are processed here, so element children of a "number" cell
            // produce no output.
            DTMAxisIterator h1 = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, h1.setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h2 = dom.getChildren(node);
            applyTemplates(dom, h2, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "special_control_markup", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            // The child markup is nested in three form divs, inside the usual span.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            pushParamFrame();
            DTMAxisIterator h4 = dom.getChildren(node);
            applyTemplates(dom, h4, handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "htmlcontrol_right", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h5 = dom.getChildren(node);
            applyTemplates(dom, h5, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "datetime", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h6 = dom.getChildren(node);
            applyTemplates(dom, h6, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            // Button cells get no nowrap attribute. "nowrap_button" is the variant that adds it.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h7 = dom.getChildren(node);
            applyTemplates(dom, h7, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "nowrap_button", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h8 = dom.getChildren(node);
            applyTemplates(dom, h8, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_button", 0, dom)) {
            // dom1 is reused for the id text. valueFrag still holds the label, so data-label is
            // unaffected.
            dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler;
            (idHandler = dom1.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 91);
            int idNode = idAttribute.setStartNode(node).next();
            dom.characters(idNode, idHandler);
            idHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", dom1.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h9 = dom.getChildren(node);
            applyTemplates(dom, h9, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "id_text", 0, dom)) {
            dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler idHandler;
            (idHandler = dom1.getOutputDomBuilder()).startDocument();
            DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 91);
            int idNode = idAttribute.setStartNode(node).next();
            dom.characters(idNode, idHandler);
            idHandler.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", dom1.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h10 = dom.getChildren(node);
            applyTemplates(dom, h10, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h11 = dom.getChildren(node);
            applyTemplates(dom, h11, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "checkedcell", 0, dom)) {
            // Checkbox cells get no data-label and no span. The child content is not rendered,
            // only the input and its fake-input span.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // The same attribute gives both name and id. If it is absent, both are written as
            // empty strings.
            int j1 = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("name", j1 >= 0 ? dom.getStringValueX(j1) : "");
            j1 = dom.getTypedAxisIterator(2, 92).setStartNode(node).next();
            handler.addAttribute("id", j1 >= 0 ? dom.getStringValueX(j1) : "");
            // "checked" is added only when the attribute equals exactly "true".
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 55).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("checked", "checked");
            }
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "super_link", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            // The "class" parameter is visible only to the templates applied below. popParamFrame
            // drops it.
            DOM dom13 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler classHandler;
            (classHandler = dom13.getOutputDomBuilder()).startDocument();
            classHandler.characters(_scharData0, 7639, 14);
            classHandler.endDocument();
            addParameter("class", dom13, false);
            // Only children of one element type are processed, not all children.
            DTMAxisIterator h12 = dom.getTypedAxisIterator(3, 39);
            applyTemplates(dom, h12.setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "warning", 0, dom)) {
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class goes on the span, not on the td. Any value other than "true" leaves the
            // span unstyled.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 93).setStartNode(node), "true", 0, dom)) {
                handler.addAttribute("class", "c-red");
            }
            pushParamFrame();
            DTMAxisIterator h13 = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, h13.setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "bc", 0, dom)) {
            // This branch has no span and no data-label, unlike the others.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int k1 = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
            // class is always written. It is empty when the attribute is absent.
            handler.addAttribute("class", k1 >= 0 ? dom.getStringValueX(k1) : "");
            // Each of the attributes below is written only when the source attribute exists, so a
            // missing rowspan or colspan leaves the browser default.
            if (dom.getTypedAxisIterator(2, 94).setStartNode(node).next() >= 0) {
                // The shared string handler is read right after each characters call, before the
                // next call writes to it again.
                StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 94).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("data-ws-id", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 95).setStartNode(node).next() >= 0) {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 95).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("rowspan", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0) {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("colspan", stringValueHandler.getValue());
            }
            if (dom.getTypedAxisIterator(2, 70).setStartNode(node).next() >= 0) {
                StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 70).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("id", stringValueHandler.getValue());
            }
            pushParamFrame();
            DTMAxisIterator h14 = dom.getChildren(node);
            applyTemplates(dom, h14, handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // Fallback for a missing or unknown type. Only text children are processed.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", valueFrag.getStringValue(), 0);
            handler.startElement("span");
            pushParamFrame();
            DTMAxisIterator h15 = dom.getTypedAxisIterator(3, 3);
            applyTemplates(dom, h15.setStartNode(node), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Copies the node unchanged into the output.
     */
    @lombok.SneakyThrows public void template$dot$540(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        dom.copy(node, handler);
    }

    /**
     * Writes the page style, the title, and then two groups of children. Their order here is the
     * order they appear in the page.
     */
    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("style");
        handler.characters(_scharData0, 7653, 47);
        handler.endElement("style");
        // Title text handed to pageTitle
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleHandler;
        (titleHandler = titleFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
        // Keeps the children whose attribute value equals "title".
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        DTMAxisIterator ordered = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(descendants, titleNodes)).includeSelf(), node);
        // The search starts from the document root, not from node i. The first match in document
        // order is used, wherever the current node sits.
        DTMAxisIterator absolute = new AbsoluteIterator(ordered);
        absolute = absolute.setStartNode(node);
        int title = absolute.next();
        dom.characters(title, titleHandler);
        titleHandler.endDocument();
        pageTitle(dom, iterator, handler, node, titleFrag);

        // The two groups are separate applyTemplates passes in a fixed order. All matches of the
        // first group are output before any of the second, whatever their order in the source.
        pushParamFrame();
        DTMAxisIterator childs;
        childs = dom.getTypedAxisIterator(3, 128);
        applyTemplates(dom, childs.setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        childs = dom.getTypedAxisIterator(3, 163);
        applyTemplates(dom, childs.setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$573(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        // A default is used only when the caller has not already passed this parameter.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM flagFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFrag.getOutputDomBuilder();
        flagBuilder.startDocument();
        // Reads the first node on the attribute axis. Its text is compared with "true" twice: once
        // for the span class and once to decide on the sort icon.
        DTMAxisIterator flagIterator = dom.getTypedAxisIterator(2, 58).setStartNode(node);
        int flagNode = flagIterator.next();
        dom.characters(flagNode, flagBuilder);
        flagBuilder.endDocument();
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (flagFrag.getStringValue().equals("true")) {
            classBuilder.characters(_scharData0, 7700, 21);
        } else {
            classBuilder.characters(_scharData0, 7721, 17);
        }
        classBuilder.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        // The class must be added here, before the link or any child content is written into the
        // span.
        handler.addAttribute("class", classFrag.getStringValue());
        DTMAxisIterator linkIterator = dom.getTypedAxisIterator(2, 162).setStartNode(node);
        int linkNode = linkIterator.next();
        // A header link is written only when that attribute exists. Otherwise the children are
        // written with no link around them.
        if (linkNode >= 0) {
            handler.startElement("a");
            // self_url + "&sort_order=" + sort order + "&column_index=" + column index
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, node, dom));
            href.append("&sort_order=");
            DTMAxisIterator sortOrderIterator = dom.getTypedAxisIterator(2, 103).setStartNode(node);
            int sortOrderNode = sortOrderIterator.next();
            // A missing attribute adds an empty string, but the parameter name stays. For example,
            // self_url "list?x=1", sort order "a" and index "3" give
            // "list?x=1&sort_order=a&column_index=3".
            href.append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "");
            href.append("&column_index=");
            DTMAxisIterator columnIndexIterator = dom.getTypedAxisIterator(2, 90).setStartNode(node);
            int columnIndexNode = columnIndexIterator.next();
            href.append((columnIndexNode >= 0) ? dom.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", href.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Parameters set inside the applied templates are dropped again on popParamFrame, so
            // they do not reach this template.
            pushParamFrame();
            DTMAxisIterator children = dom.getChildren(node);
            applyTemplates(dom, children, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            pushParamFrame();
            DTMAxisIterator children = dom.getChildren(node);
            applyTemplates(dom, children, handler);
            popParamFrame();
        }
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and the flag equal to "true".
        if (!BasisLibrary.compare(sorting, "", 0, dom)) {
            if (flagFrag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                // The src value is built up in the shared string handler. Nothing else may write
                // to it between these characters calls and getValue.
                StringValueHandler srcValue = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                StringBuffer imagePath = new StringBuffer();
                imagePath.append("images/sort_");
                DTMAxisIterator sortOrderIterator = dom.getTypedAxisIterator(2, 103).setStartNode(node);
                int sortOrderNode = sortOrderIterator.next();
                imagePath.append((sortOrderNode >= 0) ? dom.getStringValueX(sortOrderNode) : "");
                imagePath.append(".gif");
                characters(imagePath.toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
        }
        handler.endElement("th");
    }

    @lombok.SneakyThrows public void template$dot$555(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // Goes through the child elements in document order.
        while ((child = childIterator.next()) > 0)
        {
            // every child element except popup_button_block
            if (!dom.getNodeNameX(child).equals("popup_button_block"))
            {
                pushParamFrame();
                // Each child is applied alone through a singleton iterator, so in its template
                // position() and last() are both 1.
                applyTemplates(dom, ((DTMAxisIterator) new SingletonIterator(child)).setStartNode(child), handler);
                popParamFrame();
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$578(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 25);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 24);
        StepIterator stepIterator = new StepIterator(childIterator, attributeIterator);
        // Keeps only the attribute-step nodes matched against the value headerLabel. The first
        // match becomes the subtitle.
        DTMAxisIterator labelIterator = dom.getNodeValueIterator(stepIterator, 1, "headerLabel", true);
        int labelNode = labelIterator.setStartNode(node).next();
        dom.characters(labelNode, titleBuilder);
        titleBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, titleFrag);
        pushParamFrame();
        DTMAxisIterator contentIterator = dom.getTypedAxisIterator(3, 156).setStartNode(node);
        applyTemplates(dom, contentIterator, handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$554(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("div");
        DOM sizeFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sizeBuilder = sizeFrag.getOutputDomBuilder();
        sizeBuilder.startDocument();
        // Only "large" or "small" adds a size class. Any other value leaves an empty fragment, and
        // the dialog class becomes "modal-dialog " with a trailing space.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "large", 0, dom))
        {
            sizeBuilder.characters(_scharData0, 7738, 8);
        } else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 140).setStartNode(node), "small", 0, dom))
        {
            sizeBuilder.characters(_scharData0, 7746, 8);
        }
        sizeBuilder.endDocument();
        int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", ((idNode >= 0) ? dom.getStringValueX(idNode) : ""), 0);
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // This must give the same string as the h4 id built below, so the dialog's label reference
        // points at its title. For example, id "confirm" gives "confirmLabel".
        StringBuffer labelledBy = new StringBuffer();
        int labelledByNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        labelledBy.append((labelledByNode >= 0) ? dom.getStringValueX(labelledByNode) : "").append("Label");
        handler.addUniqueAttribute("aria-labelledby", labelledBy.toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", new StringBuffer().append("modal-dialog ").append(sizeFrag.getStringValue()).toString());
        handler.addAttribute("role", "document");
        // The not-equal test on a node set is true only when the attribute exists and is not
        // empty. When it is absent, no style attribute is written.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom))
        {
            StringValueHandler styleValue = super.stringValueHandler;
            styleValue.characters(_scharData0, 7754, 6);
            int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
            dom.characters(widthNode, styleValue);
            styleValue.characters(_scharData0, 7760, 1);
            handler.addAttribute("style", styleValue.getValue());
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        StringBuffer titleId = new StringBuffer();
        int titleIdNode = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        titleId.append((titleIdNode >= 0) ? dom.getStringValueX(titleIdNode) : "").append("Label");
        handler.addUniqueAttribute("id", titleId.toString(), 0);
        int titleNode = dom.getTypedAxisIterator(3, 132).setStartNode(node).next();
        dom.characters(titleNode, handler);
        handler.endElement("h4");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        handler.startElement("div");
        handler.addAttribute("class", "modal-body");
        pushParamFrame();
        DTMAxisIterator bodyIterator = dom.getTypedAxisIterator(3, 141).setStartNode(node);
        applyTemplates(dom, bodyIterator, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "modal-footer hidden-print");
        // The first iterator is used up by the test, so a fresh one is built for applying
        // templates.
        DTMAxisIterator footerTest = new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142));
        if (footerTest.setStartNode(node).next() >= 0)
        {
            pushParamFrame();
            DTMAxisIterator footerIterator = new StepIterator(dom.getTypedAxisIterator(3, 141), dom.getTypedAxisIterator(3, 142));
            applyTemplates(dom, footerIterator.setStartNode(node), handler);
            popParamFrame();
        }
        // The close button is written only when that child element exists.
        if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-primary", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            DTMAxisIterator buttonTextIterator = new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3));
            int buttonTextNode = buttonTextIterator.setStartNode(node).next();
            dom.characters(buttonTextNode, handler);
            handler.endElement("button");
        }
        // Closes the footer, then the content, dialog and outer divs, in the reverse of the order
        // they were opened.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object name, Object value, Object label, Object labelColumns, Object groupClass, Object extra){
        // Null arguments are treated as empty strings, so the string and compare calls below never
        // see null.
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        if(label == null)
            label = "";
        if(labelColumns == null)
            labelColumns = "";
        if(groupClass == null)
            groupClass = "";
        if(extra == null)
            extra = "";
        // width of the label column, with a default when none is given
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelColumns falls back to the stored default width.
        if(BasisLibrary.compare(labelColumns, "", 0, dom))
            labelWidthBuilder.characters(_scharData0, 7761, 1);
        else
            characters(BasisLibrary.stringF(labelColumns, node, dom), labelWidthBuilder);
        labelWidthBuilder.endDocument();
        // the field takes the rest of the 12 grid columns
        DOM fieldWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldWidthBuilder = fieldWidthFrag.getOutputDomBuilder();
        fieldWidthBuilder.startDocument();
        // For example, a label width of 4 gives a field width of 8, which realToString writes as
        // "8". A non-numeric width gives NaN, so there is no label column and the field class is
        // "col-xs-NaN".
        double fieldWidth = 12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue());
        characters(BasisLibrary.realToString(fieldWidth), fieldWidthBuilder);
        fieldWidthBuilder.endDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 64);
        license_info$11 filter = new license_info$11();
        filter.name = name;
        DTMAxisIterator matchIterator = new CurrentNodeListIterator(childIterator, filter, node, this);
        // Nothing is written unless the filtered child iterator, which is given this name, yields
        // a node.
        int match = matchIterator.setStartNode(node).next();
        if(match >= 0)
        {
            handler.startElement("div");
            String groupClassValue = new StringBuffer().append("form-group ").append(BasisLibrary.stringF(groupClass, node, dom)).toString();
            handler.addUniqueAttribute("class", groupClassValue, 0);
            // A width of 0 or NaN leaves out the label column. The field then gets all 12 columns
            // only if the width was 0.
            if(BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0D)
            {
                handler.startElement("div");
                String labelClass = new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue())
                        .append(" hidden-touch control-label").toString();
                handler.addUniqueAttribute("class", labelClass, 0);
                handler.characters(_scharData0, 7762, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class", new StringBuffer().append("col-xs-").append(fieldWidthFrag.getStringValue()).toString());
            DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, node, dom), labelBuilder);
            labelBuilder.endDocument();
            DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
            valueBuilder.startDocument();
            characters(BasisLibrary.stringF(value, node, dom), valueBuilder);
            valueBuilder.endDocument();
            DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, node, dom), nameBuilder);
            nameBuilder.endDocument();
            // Tells labelinput whether a label column was written, using the same test as above.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFrag.getStringValue()) > 0.0D;
            labelinput(dom, iterator, handler, node, labelFrag, null, valueFrag, nameFrag, null, null, null, null, new Boolean(hasLabelColumn), extra);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void template$dot$574(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        handler.startElement("tr");
        pushParamFrame();
        // Makes one table row. The cells come from templates applied to the matching children.
        DTMAxisIterator cellIterator = dom.getTypedAxisIterator(3, 160).setStartNode(node);
        applyTemplates(dom, cellIterator, handler);
        popParamFrame();
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message){
        if(message == null)
            message = "";
        // A null or empty message still writes an empty red span.
        handler.startElement("span");
        handler.addUniqueAttribute("class", "c-red", 1);
        String text = BasisLibrary.stringF(message, node, dom);
        characters(text, handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // The test is true if any matching child has that text. "N" is checked first, so it wins
        // over "attention", and anything else gets the last class.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
            classBuilder.characters(_scharData0, 7801, 5);
        else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
            classBuilder.characters(_scharData0, 7806, 6);
        else
            classBuilder.characters(_scharData0, 7812, 7);
        classBuilder.endDocument();
        handler.startElement("span");
        // The class is set before the text so the attribute lands on the span.
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 72).setStartNode(node);
        int textNode = textIterator.next();
        dom.characters(textNode, handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$535(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The caller's value is used when one is supplied. Otherwise the name defaults to an empty
        // string.
        Object param_name = addParameter("name", "", true);

        // The default placement is a node-set evaluated from the context node, not a string.
        Object placement = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(node), true);


        DTMAxisIterator maxIterator = document.getTypedAxisIterator(3, 105);

        // Cached so that the URL node set can be read once per page link by cloning, without
        // rebuilding the axis each time.
        DTMAxisIterator maxurlIterator = new CachedNodeListIterator(maxIterator);

        maxurlIterator = maxurlIterator.setStartNode(node);

        DTMAxisIterator currentPageAxis = document.getTypedAxisIterator(2, 106);
        DTMAxisIterator currentPageIterator = new CachedNodeListIterator(currentPageAxis);

        currentPageIterator = currentPageIterator.setStartNode(node);


            handler.startElement("div")
;

            // Placement is placed between fixed classes. For placement "top" the result is "row
            // pagination-row top hidden-print".
            handler.addUniqueAttribute("class", new StringBuffer().append(new StringBuffer().append("row pagination-row ").append(BasisLibrary.stringF(placement, node, document)).toString()).append(" hidden-print").toString(), 0)
;

            handler.startElement("div")
;

            handler.addUniqueAttribute("class", "col-sm-5", 1)
;

            handler.startElement("span")
;

            handler.addUniqueAttribute("class", "record-info", 1)
;

            DTMAxisIterator getAxis = document.getTypedAxisIterator(3, 107);

            document.characters(getAxis.setStartNode(node).next(), handler)
;

            handler.endElement("span");

            handler.endElement("div");

            handler.startElement("div")
;

            handler.addUniqueAttribute("class", "col-sm-7", 1)
;

            handler.startElement("nav")
;

            handler.addUniqueAttribute("class", "pagination-holder", 1)
;

            handler.startElement("ul")
;

            handler.addUniqueAttribute("class", "pagination", 1)
;

            DTMAxisIterator showpreviousAxis = document.getTypedAxisIterator(2, 106);
            DTMAxisIterator showpreviousIterator = showpreviousAxis.setStartNode(node);


            // Operator 2 is greater-than, so the first and previous links appear only when the
            // attribute value exceeds 1.
            if (BasisLibrary.compare(showpreviousIterator, 1, 2, document))
            {

                handler.startElement("li")
;
                handler.startElement("a");

                StringBuffer attribute_xsl_text = new StringBuffer();

                DTMAxisIterator attribute_xsl_text1 = document.getTypedAxisIterator(3, 105);
                int x = attribute_xsl_text1.setStartNode(node).next();

                boolean env = x >= 0;

                String environment = env ? document.getStringValueX(x) : "";
                // The link is the URL text, "&", the name parameter and ".item=1". For URL "u" and
                // name "p" this gives "u&p.item=1". An absent URL node leaves only "&p.item=1".
                handler.addUniqueAttribute("href", attribute_xsl_text.append(environment).append("&").append(BasisLibrary.stringF(param_name, node, document)).append(".item=1").toString(), 0)
;
                handler.addUniqueAttribute("target", "_self", 1)
;
                handler.startElement("span")
;
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1)
;

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");

                handler.startElement("li")
;
                handler.startElement("a");

                StringBuffer attribute_xsl_text2 = new StringBuffer();

                DTMAxisIterator attribute_xsl_text3 = document.getTypedAxisIterator(3, 105);
                int xDocument = attribute_xsl_text3.setStartNode(node).next();

                boolean truth = xDocument >= 0;

                String truthValue = truth ? document.getStringValueX(xDocument) : "";
                StringBuffer attribute_xsl_text4 = attribute_xsl_text2.append(new StringBuffer().append(new StringBuffer().append(truthValue).append("&").toString()).append(BasisLibrary.stringF(param_name, node, document)).toString()).append(".item=");


                DTMAxisIterator attribute_xsl_text5 = document.getTypedAxisIterator(2, 108);
                int attributeIterator = attribute_xsl_text5.setStartNode(node).next();

                boolean axisIterator = attributeIterator >= 0;

                String axisValue = axisIterator ? document.getStringValueX(attributeIterator) : "";

                double theValue = BasisLibrary.stringToReal(axisValue);


                DTMAxisIterator attribute_xsl_text6 = document.getTypedAxisIterator(2, 109);
                int previousIterator = attribute_xsl_text6.setStartNode(node).next();

                boolean previousValue = previousIterator >= 0;

                String previousValue1 = previousValue ? document.getStringValueX(previousIterator) : "";

                double unit = BasisLibrary.stringToReal(previousValue1);

                // Start item of the previous page is item minus page size. For item 21 and size 10
                // this gives "11", because realToString drops the ".0". A missing attribute
                // becomes NaN and the link ends in "NaN".
                String next = BasisLibrary.realToString(theValue - unit);

                String attribute_xsl_text7 = attribute_xsl_text4.append(next).toString();



                handler.addUniqueAttribute("href", attribute_xsl_text7, 0)
;
                handler.addUniqueAttribute("target", "_self", 1)
;
                handler.startElement("span")
;
                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1)
;

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");
            }


            handler.startElement("li")
;
            handler.startElement("span")
;

            handler.addUniqueAttribute("class", "page-info", 1)
;

            DTMAxisIterator dashcompaxr = document.getTypedAxisIterator(3, 110);
            document.characters(dashcompaxr.setStartNode(node).next(), handler)
;

            handler.endElement("span");

            handler.endElement("li");


            DTMAxisIterator pagesIterator = document.getTypedAxisIterator(3, 111);

            DTMAxisIterator leadingAttrIterator = document.getTypedAxisIterator(2, 112);

            DTMAxisIterator and = new StepIterator(pagesIterator, leadingAttrIterator);

            // True when some attribute reached through the step is greater than 1. In that case
            // one extra item is written before the page list.
            boolean empty = BasisLibrary.compare(and.setStartNode(node), 1, 2, document);

            if (empty)
            {
                handler.startElement("li")
;
                handler.startElement("span")
;
                DTMAxisIterator dashestestvalue = document.getTypedAxisIterator(3, 113);
                document.characters(dashestestvalue.setStartNode(node).next(), handler)
;

                handler.endElement("span");

                handler.endElement("li");
            }

            DTMAxisIterator pageListIterator = document.getTypedAxisIterator(3, 111);

            DTMAxisIterator testtwo = document.getTypedAxisIterator(3, 114);

            DTMAxisIterator second = new StepIterator(pageListIterator, testtwo);

            second = second.setStartNode(node);
            int pageNode;

            // Walks the text-bearing page nodes in document order. The loop ends as soon as next()
            // returns a value that is not positive, so the end-of-iteration marker stops it.
            while ((pageNode = second.next()) > 0) 
            {
                DTMAxisIterator thethree = document.getTypedAxisIterator(3, 3);

                // The cached current-page iterator is cloned on every pass. Reusing it directly
                // would leave it exhausted after the first page, and later comparisons would see
                // an empty set.
                boolean dashtest = BasisLibrary.compare(thethree.setStartNode(pageNode), currentPageIterator.cloneIterator(), 0, document);

                if (dashtest)
                {
                    handler.startElement("li")
;
                    handler.addUniqueAttribute("class", "active", 1)
;
                    handler.startElement("span")
;
                    DTMAxisIterator slashtest = document.getTypedAxisIterator(3, 3);
                    document.characters(slashtest.setStartNode(pageNode).next(), handler)
;

                    handler.endElement("span");

                    handler.endElement("li");
                }
                else
                {
                    handler.startElement("li")
;
                    handler.startElement("a");
                    StringBuffer attribute_xsl_text8 = new StringBuffer();

                    // Cloned for the same reason as the comparison above, so every link reads the
                    // URL node again from the cached list.
                    DTMAxisIterator attribute_xsl_text9 = maxurlIterator.cloneIterator();
                    int maxurl_document = attribute_xsl_text9.next();

                    boolean maxurlTruth = maxurl_document >= 0;

                    String maxurl_environment = maxurlTruth ? document.getStringValueX(maxurl_document) : "";

                    String next2 = maxurl_environment;
                    // The name parameter is evaluated with the page node as context.
                    StringBuffer attribute_xsl_text10 = attribute_xsl_text8.append(next2).append("&").append(BasisLibrary.stringF(param_name, pageNode, document));
                    attribute_xsl_text10 = attribute_xsl_text10.append(".item=");


                    DTMAxisIterator nextIterator = document.getTypedAxisIterator(2, 115);
                    int start = nextIterator.setStartNode(pageNode).next();

                    boolean attrTruth = start >= 0;

                    String attrValue = attrTruth ? document.getStringValueX(start) : "";

                    String next5 = attrValue;

                    attribute_xsl_text10 = attribute_xsl_text10.append(next5);



                    handler.addUniqueAttribute("href", attribute_xsl_text10.toString(), 0)
;
                    handler.addUniqueAttribute("target", "_self", 1)
;
                    DTMAxisIterator slashsrc = document.getTypedAxisIterator(3, 3);
                    document.characters(slashsrc.setStartNode(pageNode).next(), handler)
;

                    handler.endElement("a");

                    handler.endElement("li");
                }

            }

            DTMAxisIterator savedIterator = iterator;


            int contextNode = node;


            DTMAxisIterator threefour = document.getTypedAxisIterator(3, 111);

            DTMAxisIterator fourthing = document.getTypedAxisIterator(2, 117);

            DTMAxisIterator fifth = new StepIterator(threefour, fourthing);

            // Operator 3 is greater-or-equal. Node-set comparison is true if any pair of values
            // satisfies it.
            boolean trueorfal = BasisLibrary.compare(fifth.setStartNode(contextNode), document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 3, document);

            if (trueorfal)
            {
                handler.startElement("li")
;
                handler.startElement("span")
;
                DTMAxisIterator scanr = document.getTypedAxisIterator(3, 118);
                document.characters(scanr.setStartNode(contextNode).next(), handler)
;

                handler.endElement("span");

                handler.endElement("li");
            }

            // Operator 1 is not-equal. The next link is also written when the 119 attribute equals
            // 0, even if the two values match.
            boolean left = BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(contextNode), document.getTypedAxisIterator(2, 116).setStartNode(contextNode), 1, document);

            if (left || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 0, document))
            {
                handler.startElement("li")
;
                handler.startElement("a");
                StringBuffer attribute_xsl_text11 = new StringBuffer();
                DTMAxisIterator attribute_xsl_text12 = document.getTypedAxisIterator(3, 105);
                int nextAttribute = attribute_xsl_text12.setStartNode(contextNode).next();

                boolean Truth = nextAttribute >= 0;

                String Environment = Truth ? document.getStringValueX(nextAttribute) : "";


                StringBuffer attribute_xsl_text14 = attribute_xsl_text11.append(new StringBuffer().append(new StringBuffer().append(Environment).append("&").toString()).append(BasisLibrary.stringF(param_name, contextNode, document)).toString()).append(".item=");


                DTMAxisIterator itemAxis = document.getTypedAxisIterator(2, 108);
                int itemNode = itemAxis.setStartNode(contextNode).next();
                boolean hasItem = itemNode >= 0;
                String itemValue = hasItem ? document.getStringValueX(itemNode) : "";
                double item = BasisLibrary.stringToReal(itemValue);

                DTMAxisIterator pageSizeAxis = document.getTypedAxisIterator(2, 109);
                int pageSizeNode = pageSizeAxis.setStartNode(contextNode).next();
                boolean hasPageSize = pageSizeNode >= 0;
                String pageSizeValue = hasPageSize ? document.getStringValueX(pageSizeNode) : "";
                double pageSize = BasisLibrary.stringToReal(pageSizeValue);

                // Start item of the next page is item plus page size. For item 21 and size 10 this
                // gives "31".
                String getnext = BasisLibrary.realToString(item + pageSize);



                String attribute_xsl_text15 = attribute_xsl_text14.append(getnext).toString();


                handler.addUniqueAttribute("href", attribute_xsl_text15, 0)
;
                handler.addUniqueAttribute("target", "_self", 1)
;
                handler.startElement("span")
;
                handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1)
;

                handler.endElement("span");

                handler.endElement("a");

                handler.endElement("li");


                // The last-page link needs the 119 attribute to be greater than 0, which is
                // stricter than the outer condition.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(contextNode), 0.0, 2, document))
                {
                    handler.startElement("li")
;
                    handler.startElement("a");
                    StringBuffer attribute_xsl_test16 = new StringBuffer();

                    DTMAxisIterator maxurlAxis = document.getTypedAxisIterator(3, 105);
                    int maxurlNode = maxurlAxis.setStartNode(contextNode).next();

                    boolean hasMaxurl = maxurlNode >= 0;

                    String maxurlValue = hasMaxurl ? document.getStringValueX(maxurlNode) : "";

                    StringBuffer attribute_xsl_text17 = attribute_xsl_test16.append(maxurlValue).append("&").append(BasisLibrary.stringF(param_name, contextNode, document)).append(".item=");


                    DTMAxisIterator pageCountAxis = document.getTypedAxisIterator(2, 116);
                    int pageCountNode = pageCountAxis.setStartNode(contextNode).next();

                    boolean hasPageCount = pageCountNode >= 0;

                    String pageCountValue = hasPageCount ? document.getStringValueX(pageCountNode) : "";

                    double pageCount = BasisLibrary.stringToReal(pageCountValue);

                    DTMAxisIterator lastPageSizeAxis = document.getTypedAxisIterator(2, 109);
                    int lastPageSizeNode = lastPageSizeAxis.setStartNode(contextNode).next();

                    boolean hasLastPageSize = lastPageSizeNode >= 0;

                    String lastPageSizeValue = hasLastPageSize ? document.getStringValueX(lastPageSizeNode) : "";

                    // Both factors go through stringToReal, so an absent attribute makes the
                    // product NaN.
                    double lastPageEnd = pageCount * BasisLibrary.stringToReal(lastPageSizeValue);

                    // first item of the last page
                    int stepNode = document.getTypedAxisIterator(2, 109).setStartNode(contextNode).next();
                    String stepValue = stepNode >= 0 ? document.getStringValueX(stepNode) : "";

                    // First item of the last page is pageCount times pageSize, minus pageSize,
                    // plus 1. For 5 pages of 10 this gives 50 - 10 + 1 = "41".
                    String stringvalueofT = BasisLibrary.realToString(lastPageEnd - BasisLibrary.stringToReal(stepValue) + 1);


                    String severalVariables = attribute_xsl_text17.append(stringvalueofT).toString();


                    handler.addUniqueAttribute("href", severalVariables, 0)
;
                    handler.addUniqueAttribute("target", "_self", 1)
;
                    handler.startElement("span")
;
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1)
;

                    handler.endElement("span");

                    handler.endElement("a");

                    handler.endElement("li");
                }
            }


            handler.endElement("ul");

            handler.endElement("nav");

            handler.endElement("div");

            handler.endElement("div");

    }

    @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_msg)
    {
        // A null message becomes "", so the span is still written, just empty.
        if (param_msg == null)
        {
            param_msg = "";
        }



        handler.startElement("span")
;
        characters(BasisLibrary.stringF(param_msg, node, document), handler)
;
        handler.endElement("span");

    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Each applyTemplates runs in its own parameter frame, so parameters set by one selection
        // do not leak into the next.
        pushParamFrame();

        DTMAxisIterator httpsession = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator requestparam = document.getTypedAxisIterator(2, 24);
        // Only nodes whose value equals the given name are kept, here "current_role_id".
        DTMAxisIterator parameters = document.getNodeValueIterator(new StepIterator(httpsession, requestparam), 1, "current_role_id", true);

        applyTemplates(document, parameters.setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DTMAxisIterator parameterssecond = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator otherrequest = document.getTypedAxisIterator(2, 24);
        // Same selection as above, matching "current_task_id".
        DTMAxisIterator threaded = document.getNodeValueIterator(new StepIterator(parameterssecond, otherrequest), 1, "current_task_id", true);

        applyTemplates(document, threaded.setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();

        DTMAxisIterator param_csrf = document.getTypedAxisIterator(3, 64);
        DTMAxisIterator cs_rf = document.getTypedAxisIterator(2, 24);
        // Same selection as above, matching "_csrf".
        DTMAxisIterator headerparam = document.getNodeValueIterator(new StepIterator(param_csrf, cs_rf), 1, "_csrf", true);

        applyTemplates(document, headerparam.setStartNode(node), handler);
        popParamFrame();

    }

    @lombok.SneakyThrows public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object param_required, Object param_hidden, Object param_caption, Object param_content, Object param_id, Object param_labelwidth)
    {
        if (param_required == null)
        {
            param_required = "";
        }

        if (param_hidden == null)
        {
            String newparam_hidden = "";
        }

        if (param_caption == null)
        {
            param_caption = "";
        }

        if (param_content == null)
        {
            param_content = "";
        }

        if (param_id == null)
        {
            String localparam_id = "";
        }

        if (param_labelwidth == null)
        {
            param_labelwidth = "";
        }

        // The label width is built as a result tree fragment. Its string value is then used both
        // for the class name and for the arithmetic below.
        DOM resulttreefragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler resulttreerHandler = resulttreefragment.getOutputDomBuilder();

        resulttreerHandler.startDocument();

        // An empty labelwidth falls back to one character from the shared character table.
        if (BasisLibrary.compare(param_labelwidth, "", 0, document))
        {
            resulttreerHandler.characters(_scharData0, 7819, 1)
;
        }
        else
        {
            characters(BasisLibrary.stringF(param_labelwidth, node, document), resulttreerHandler)
;
        }

        resulttreerHandler.endDocument();

        DOM result_tree_frag = resulttreefragment;

        DOM resultTreeFrag = result_tree_frag;
        SerializationHandler resultTreeRender = handler;

        // the input column takes the rest of the 12 grid columns
        double gridColumns = 12;

        DOM newdom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serializationHandler = newdom.getOutputDomBuilder();

        serializationHandler.startDocument();

        // Input width is 12 minus the label width. For label width 4 the classes become col-xs-4
        // and col-xs-8. A non-numeric width gives NaN, so the input column becomes "col-xs-NaN".
        double labelWidth = BasisLibrary.stringToReal(resultTreeFrag.getStringValue());
        double inputWidth = gridColumns - labelWidth;

        String inputWidthText = BasisLibrary.realToString(inputWidth);
        characters(inputWidthText, serializationHandler)
;
        serializationHandler.endDocument();

        DOM param_divwidth = newdom;

        DOM param_labelsize = resultTreeFrag;

        SerializationHandler test = resultTreeRender;
        SerializationHandler labeltextHandler = test;

        labeltextHandler.startElement("div")
;

        labeltextHandler.addUniqueAttribute("class", "form-group", 1)
;

        labeltextHandler.startElement("div")
;

        DOM cast = param_labelsize;
        String mywidth = new StringBuffer().append("col-xs-").append(cast.getStringValue()).toString();
        // The label column class is "col-xs-" plus the label width, then "control-label". For
        // width 4 this gives "col-xs-4 control-label".
        labeltextHandler.addUniqueAttribute("class", mywidth + " control-label", 0)
;

        labeltextHandler.startElement("label")
;

        characters(BasisLibrary.stringF(param_caption, node, document), labeltextHandler)
;

        // The required marker and its span are written only when the parameter compares equal to
        // the string "true".
        if (BasisLibrary.compare(param_required, "true", 0, document))
        {
            labeltextHandler.characters(_scharData0, 7820, 26)
;

            labeltextHandler.startElement("span")
;

            labeltextHandler.addUniqueAttribute("class", "required", 1)
;

            labeltextHandler.characters(_scharData0, 7846, 1)
;

            labeltextHandler.endElement("span");
        }

        labeltextHandler.endElement("label");

        labeltextHandler.endElement("div");

        labeltextHandler.startElement("div")
;

        DOM resultTreeFrag2 = param_divwidth;
        String stringValue = "col-xs-" + new StringBuffer().append("").append(resultTreeFrag2.getStringValue()).toString();
        labeltextHandler.addUniqueAttribute("class", stringValue, 0)
;

        labeltextHandler.startElement("div")
;

        labeltextHandler.addUniqueAttribute("class", "input-box form-control-static", 1)
;

        labeltextHandler.startElement("span")
;

        characters(BasisLibrary.stringF(param_content, node, document), labeltextHandler)
;

        labeltextHandler.endElement("span");

        labeltextHandler.endElement("div");


        labeltextHandler.endElement("div");


        labeltextHandler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$561(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        // Output escaping is turned off only for this raw character run. The previous setting is
        // restored afterwards, so later text is escaped as before.
        boolean escaping = handler.setEscaping(false);

        handler.characters(_scharData0, 7847, 18)
;

        handler.setEscaping(escaping);

        handler.startElement("script")
;

        handler.addUniqueAttribute("language", "javascript", 1)
;
        handler.addUniqueAttribute("type", "text/javascript", 1)
;
        // Script URLs are project_context followed by a relative path. project_context must
        // therefore end with "/", for example "/app/" gives "/app/scripts/excanvas.min.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/excanvas.min.js").toString(), 0)
;

        handler.endElement("script");

        // Same pattern as above. The saved flag must be restored before any ordinary text is
        // written.
        boolean escp = handler.setEscaping(false);

        handler.characters(_scharData0, 7865, 12)
;

        handler.setEscaping(escp);

        handler.startElement("script")
;

        handler.addUniqueAttribute("language", "javascript", 1)
;
        handler.addUniqueAttribute("type", "text/javascript", 1)
;
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0)
;

        handler.endElement("script");

    }

    @lombok.SneakyThrows public void control_buttons(DOM _dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");

        handler.addAttribute("class", "button-box has-btn hidden-print");

        pushParamFrame();
        DTMAxisIterator _curNodeIterator = _dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator requestparam = _dom.getTypedAxisIterator(2, 65);

        DTMAxisIterator submitIterator = _dom.getNodeValueIterator(new StepIterator(_curNodeIterator, requestparam), 1, "submit", true).setStartNode(node);
        applyTemplates(_dom, submitIterator, handler);
        popParamFrame();


        DTMAxisIterator buttonIterator = _dom.getTypedAxisIterator(3, 73);

        int i;
        buttonIterator = buttonIterator.setStartNode(node);

        // A divider span is written before every button, including the first one.
        while ((i = buttonIterator.next()) > 0) 
        {
        	
            handler.startElement("span")
;
            handler.addUniqueAttribute("class", "button-divider", 1)
;
            handler.endElement("span");            
            pushParamFrame();
            // Templates are applied to this one child only. The singleton keeps position and
            // last() limited to that node.
            SingletonIterator singleton = new SingletonIterator(i);
            
            applyTemplates(_dom, singleton.setStartNode(i), handler);
            
            popParamFrame();
        }
        DTMAxisIterator savedIterator = iterator;

        int savedNode = node;

        handler.endElement("div");

    }

    @lombok.SneakyThrows public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler last_handler, int node, Object param_content, Object param_url, Object param_target, Object param_onclick, Object param_title, Object param_class, Object param_id)
    {
        if (param_content == null)
        {
            param_content = "";
        }

        if (param_url == null)
        {
            param_url = "";
        }

        if (param_target == null)
        {
            param_target = "";
        }

        if (param_onclick == null)
        {
            param_onclick = "";
        }

        if (param_title == null)
        {
            param_title = "";
        }

        if (param_class == null)
        {
            param_class = "";
        }

        if (param_id == null)
        {
            param_id = "";
        }

        DOM targetFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();

        targetBuilder.startDocument();

        // An empty target defaults to "_self".
        if (BasisLibrary.compare(param_target, "", 0, document))
        {
            characters("_self", targetBuilder)
;
        }
        else
        {
            characters(BasisLibrary.stringF(param_target, node, document), targetBuilder);

        }

        targetBuilder.endDocument();

        DOM linkhreftarget = targetFrag;


        DOM onclickFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();

        onclickBuilder.startDocument();


        // An empty onclick falls back to a fixed text from the shared character table.
        if (BasisLibrary.compare(param_onclick, "", 0, document))
        {


            onclickBuilder.characters(_scharData0, 7877, 11)
;
        }
        else
        {


            characters(BasisLibrary.stringF(param_onclick, node, document), onclickBuilder);
        }

        onclickBuilder.endDocument();

        DOM linkonclick = onclickFrag;


        DOM classFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();

        classBuilder.startDocument();

        // An empty class defaults to "srkLinkGeneral".
        if (BasisLibrary.compare(param_class, "", 0, document))
        {
            characters("srkLinkGeneral", classBuilder);
        }
        else
        {


            characters(BasisLibrary.stringF(param_class, node, document), classBuilder);


        }
        classBuilder.endDocument();

        DOM linkclass = classFrag;



        SerializationHandler tempdom = last_handler;



        tempdom.startElement("a");
        tempdom.addAttribute("href", BasisLibrary.stringF(param_url, node, document));
        tempdom.addAttribute("target", linkhreftarget.getStringValue());

        tempdom.addAttribute("onclick", linkonclick.getStringValue());
        tempdom.addAttribute("class", linkclass.getStringValue());
        tempdom.addAttribute("title", BasisLibrary.stringF(param_title, node, document));

        // The id attribute is written only when the parameter is true as an XPath boolean. An
        // empty string therefore omits it.
        if (BasisLibrary.booleanF(param_id))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(param_id, node, document), valueHandler);
            tempdom.addAttribute("id", valueHandler.getValue());

        }

        // Templates for the children run while the anchor start tag is still open. Any attributes
        // they add go on the anchor, and they must run before the content text is written.
        pushParamFrame();

        DTMAxisIterator dashas = document.getTypedAxisIterator(3, 78);
        applyTemplates(document, dashas.setStartNode(node), tempdom);
        popParamFrame();

        // The content text comes after any output of the applied templates.
        characters(BasisLibrary.stringF(param_content, node, document), tempdom);
        tempdom.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$538(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object param_class = addParameter("img_class", "", true);

        handler.startElement("img");
        handler.addAttribute("border", "0");

        // Operator 1 is not-equal, so the class attribute is written only for a non-empty
        // img_class.
        if (BasisLibrary.compare(param_class, "", 1, document))
        {
            StringValueHandler valueHandler = stringValueHandler;
            characters(BasisLibrary.stringF(param_class, node, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }

        pushParamFrame();
        // Templates are applied to the context node's attributes while the img tag is still open,
        // so attributes they produce land on the image.
        DTMAxisIterator param_src = document.getAxisIterator(2);
        applyTemplates(document, param_src.setStartNode(node), handler);
        popParamFrame();


        handler.endElement("img");
    }

    @lombok.SneakyThrows public void template$dot$528(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Read before pushParamFrame so the value comes from the enclosing frame; an empty string
        // is used when the caller passed none.
        Object selfUrl = addParameter("self_url", "", true);
        // Counts the same child type that is applied below, so cell_count equals the number of
        // templates invoked. Example: four such children give "4".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 88).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        // Parameters are added only after the push, so they are visible to the applied templates
        // and discarded by popParamFrame.
        pushParamFrame();
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 88).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }

    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("br");
        handler.endElement("br");
    }

    @lombok.SneakyThrows public void template$dot$533(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 70);
        // Cached so the same id node list can be read by both link filters below without
        // re-walking the attribute axis.
        DTMAxisIterator idIterator = ((DTMAxisIterator) new CachedNodeListIterator(idAttributes)).setStartNode(node);

        // position of this cell among its preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        // The count is zero-based: the first qualifying cell yields 0, so the column filter must
        // compare against the same base.
        DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
        license_info$12 siblingFilter = new license_info$12();
        characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(precedingSiblings,
                siblingFilter, node, this)).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // header label of the matching column, used as data-label
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Climbs three parent steps to the common ancestor, then descends to the header row and
        // the column chosen by position. If the table nesting changes depth, every lookup here
        // silently finds nothing.
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator grandParent = dom.getAxisIterator(10);
        StepIterator upTwo = new StepIterator(parent, grandParent);
        DTMAxisIterator greatGrandParent = dom.getAxisIterator(10);
        StepIterator upThree = new StepIterator(upTwo, greatGrandParent);
        DTMAxisIterator headerChildren = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(upThree, headerChildren);
        DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 88);
        license_info$13 columnFilter = new license_info$13();
        columnFilter.poz = positionFrag;
        CurrentNodeListIterator matchingColumn = new CurrentNodeListIterator(columnChildren, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, matchingColumn);
        DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 3);
        // Only the first text node of the matched column is copied, in document order; later text
        // children are ignored.
        dom.characters(dom.orderNodes(new StepIterator(columnStep, textChildren), node).setStartNode(node).next(),
                labelBuilder);
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // Flag 0 keeps escaping on because the value comes from the document, unlike the literal
        // attributes that pass 1.
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        DTMAxisIterator linkParent = dom.getAxisIterator(10);
        DTMAxisIterator linkGrandParent = dom.getAxisIterator(10);
        StepIterator linkUpTwo = new StepIterator(linkParent, linkGrandParent);
        DTMAxisIterator linkGreatGrandParent = dom.getAxisIterator(10);
        StepIterator linkUpThree = new StepIterator(linkUpTwo, linkGreatGrandParent);
        DTMAxisIterator linkChildren = dom.getTypedAxisIterator(3, 98);
        license_info$14 linkFilter = new license_info$14();
        linkFilter.id = idIterator;
        CurrentNodeListIterator matchingLink = new CurrentNodeListIterator(linkChildren, linkFilter, node, this);
        StepIterator linkStep = new StepIterator(linkUpThree, matchingLink);
        DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 40);
        // Tests only that a matching link carries an href attribute. An empty href still produces
        // an anchor.
        if (dom.orderNodes(new StepIterator(linkStep, hrefAttributes), node).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The path is rebuilt with fresh iterators rather than reusing the ones above, which
            // were already consumed by the existence test.
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefGrandParent = dom.getAxisIterator(10);
            StepIterator hrefUpTwo = new StepIterator(hrefParent, hrefGrandParent);
            DTMAxisIterator hrefGreatGrandParent = dom.getAxisIterator(10);
            StepIterator hrefUpThree = new StepIterator(hrefUpTwo, hrefGreatGrandParent);
            DTMAxisIterator hrefLinkChildren = dom.getTypedAxisIterator(3, 98);
            license_info$15 hrefFilter = new license_info$15();
            hrefFilter.id = idIterator;
            CurrentNodeListIterator hrefLink = new CurrentNodeListIterator(hrefLinkChildren, hrefFilter, node, this);
            StepIterator hrefLinkStep = new StepIterator(hrefUpThree, hrefLink);
            DTMAxisIterator hrefValues = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefLinkStep, hrefValues), node).setStartNode(node).next(),
                    stringValueHandler);
            handler.addAttribute("href", stringValueHandler.getValue());
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$575(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("td");
        int width = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
        handler.addUniqueAttribute("width", width >= 0 ? dom.getStringValueX(width) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$547(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, dom))
            classBuilder.characters(_scharData0, 7888, 5);
        else
        if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, dom))
            classBuilder.characters(_scharData0, 7893, 8);
        else
            classBuilder.characters(_scharData0, 7901, 7);
        classBuilder.endDocument();
        handler.startElement("p");
        handler.addUniqueAttribute("class", classFrag.getStringValue(), 0);
        dom.characters(dom.getTypedAxisIterator(3, 72).setStartNode(node).next(), handler);
        handler.endElement("p");
    }

    @lombok.SneakyThrows public void template$dot$534(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Parameters are read before any frame is pushed, so they resolve against the caller's
        // values or these defaults.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sortableFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortableBuilder = sortableFrag.getOutputDomBuilder();
        sortableBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 58).setStartNode(node).next(), sortableBuilder);
        sortableBuilder.endDocument();

        DOM headerClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClassFrag.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" enables the sortable styling; "TRUE", "1" or a missing
        // attribute all select the plain suffix.
        if (sortableFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 7908, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 7922, 10);
        }
        headerClassBuilder.endDocument();

        DOM contentClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler contentClassBuilder = contentClassFrag.getOutputDomBuilder();
        contentClassBuilder.startDocument();
        if (sortableFrag.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 7932, 14);
        } else {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), contentClassBuilder);
            contentClassBuilder.characters(_scharData0, 7946, 10);
        }
        contentClassBuilder.endDocument();

        handler.startElement("th");

        // "&<list>.cid=<cid>" suffix for the sort link
        DOM cidFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cidBuilder = cidFrag.getOutputDomBuilder();
        cidBuilder.startDocument();
        // The suffix is built only when the attribute exists and is not empty. Otherwise the
        // fragment stays empty and appends nothing to the href.
        if (dom.getTypedAxisIterator(2, 101).setStartNode(node).next() >= 0
                && !BasisLibrary.compare(dom.getTypedAxisIterator(2, 101).setStartNode(node), "", 0, dom)) {
            StringBuffer cidBuffer = new StringBuffer().append("&");
            DTMAxisIterator parent = dom.getAxisIterator(10);
            DTMAxisIterator grandParent = dom.getAxisIterator(10);
            StepIterator upTwo = new StepIterator(parent, grandParent);
            DTMAxisIterator listNameAttributes = dom.getTypedAxisIterator(2, 24);
            // The list name comes from the grandparent. If it is absent, the suffix degrades to
            // "&.cid=" followed by the value.
            int listName = dom.orderNodes(new StepIterator(upTwo, listNameAttributes), node).setStartNode(node).next();
            StringBuffer cidPrefix = cidBuffer.append(listName >= 0 ? dom.getStringValueX(listName) : "").append(".cid=");
            int cid = dom.getTypedAxisIterator(2, 101).setStartNode(node).next();
            characters(cidPrefix.append(cid >= 0 ? dom.getStringValueX(cid) : "").toString(), cidBuilder);
        }
        cidBuilder.endDocument();

        handler.addAttribute("scope", "col");
        handler.addAttribute("class", headerClassFrag.getStringValue());
        handler.addAttribute("nowrap", "nowrap");
        handler.addAttribute("align", "center");
        // A node-set compared with "" via not-equal is false when the attribute is absent, so the
        // tooltip needs a present, non-empty value.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 99).setStartNode(node), "", 1, dom)) {
            handler.addAttribute("data-toggle", "tooltip");
            handler.addAttribute("data-html", "true");
            StringValueHandler stringValueHandler = super.stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 99).setStartNode(node).next(), stringValueHandler);
            handler.addAttribute("data-tooltip", stringValueHandler.getValue());
        }
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 100).setStartNode(node), "true", 0, dom)) {
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-all", 1);
            handler.startElement("input");
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("data-check-pattern", "[class^='js-checkbox']", 1);
            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "check-info js-links disabled", 1);
            handler.characters(_scharData0, 7956, 5);
            handler.endElement("span");
            handler.endElement("label");
        }
        if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href = self_url + list name + ".sort=" + sort field + "." + sort order + cid suffix
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            StringBuffer fieldBuffer = new StringBuffer();
            StringBuffer selfUrlBuffer = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            StringBuffer listNameBuffer = new StringBuffer();
            DTMAxisIterator parent = dom.getAxisIterator(10);
            DTMAxisIterator grandParent = dom.getAxisIterator(10);
            StepIterator upTwo = new StepIterator(parent, grandParent);
            DTMAxisIterator listNameAttributes = dom.getTypedAxisIterator(2, 24);
            int listName = dom.orderNodes(new StepIterator(upTwo, listNameAttributes), node).setStartNode(node).next();
            StringBuffer sortPrefix = fieldBuffer.append(selfUrlBuffer.append(listNameBuffer.append(listName >= 0 ? dom.getStringValueX(listName)
                    : "").append(".sort=").toString()).toString());
            int sortField = dom.getTypedAxisIterator(2, 102).setStartNode(node).next();
            StringBuffer sortFieldPart = orderBuffer.append(sortPrefix.append(sortField >= 0 ? dom.getStringValueX(sortField) : "")
                    .toString()).append(".");
            // A missing sort order leaves a trailing "." before the cid suffix.
            int sortOrder = dom.getTypedAxisIterator(2, 103).setStartNode(node).next();
            handler.addAttribute("href",
                    hrefBuffer.append(sortFieldPart.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "").toString())
                    .append(cidFrag.getStringValue()).toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            if (dom.getTypedAxisIterator(2, 102).setStartNode(node).next() >= 0 && sortableFrag.getStringValue().equals("true")) {
                DOM arrowFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler arrowBuilder = arrowFrag.getOutputDomBuilder();
                arrowBuilder.startDocument();
                // Any order other than exactly "asc", including a missing one, selects the second
                // arrow.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 103).setStartNode(node), "asc", 0, dom))
                    arrowBuilder.characters(_scharData0, 7961, 25);
                else
                    arrowBuilder.characters(_scharData0, 7986, 22);
                arrowBuilder.endDocument();
                handler.startElement("span");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("glyphicon sort-span ").append(arrowFrag.getStringValue()).toString(), 0);
                handler.endElement("span");
            }
        } else
        if (dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("div");
        } else {
            handler.startElement("span");
            handler.addAttribute("class", contentClassFrag.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("th");
    }

    @lombok.SneakyThrows public void template$dot$504(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        dom.characters(dom.getTypedAxisIterator(3, 62).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 8008, 23);
        dom.characters(dom.getTypedAxisIterator(3, 63).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    @lombok.SneakyThrows public void template$dot$546(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    /**
     * A null title is replaced with an empty string so the h1 is still emitted, with no text.
     */
    @lombok.SneakyThrows public void pageGWTTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title)
    {
        if(title == null)
            title = "";
        handler.startElement("header");
        handler.addUniqueAttribute("class", "heading-wrap", 1);
        handler.startElement("h1");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        characters(BasisLibrary.stringF(title, node, dom), handler);
        handler.endElement("h1");
        handler.endElement("header");
    }

    @lombok.SneakyThrows public void template$dot$570(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel panel-primary", 1);
        handler.startElement("table");
        StringBuffer classBuffer = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        int extraClass = dom.getTypedAxisIterator(2, 75).setStartNode(node).next();
        handler.addUniqueAttribute("class", classBuffer.append(extraClass >= 0 ? dom.getStringValueX(extraClass) : "").toString(), 0);
        int id = dom.getTypedAxisIterator(2, 70).setStartNode(node).next();
        handler.addUniqueAttribute("id", id >= 0 ? dom.getStringValueX(id) : "", 0);
        handler.endElement("table");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$503(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void template$dot$541(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 1).setStartNode(node), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$566(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

  @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object withCharts, Object nonResponsive, Object token) {
    // Null arguments become empty strings, so the comparisons below treat a missing argument as ""
    // rather than failing on null.
    if (withCharts == null)
      withCharts = "";
    if (nonResponsive == null)
      nonResponsive = "";
    if (token == null)
      token = "";
    handler.startElement("head");
    
    // The viewport meta is written when charts are on, or when nonResponsive is anything other
    // than "true", including empty.
    if (
      (BasisLibrary.compare(withCharts, "true", 0, dom)) || 
      (!BasisLibrary.compare("true", nonResponsive, 0, dom)))
    {
      handler.startElement("meta");
      handler.addUniqueAttribute("name", "viewport", 1);
      handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
      handler.endElement("meta"); }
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
    handler.addUniqueAttribute("content", "IE=edge", 1);
    handler.endElement("meta");
    // The x-token meta appears only for a non-empty token.
    if (BasisLibrary.compare(token, "", 1, dom)) {
      handler.startElement("meta");
      handler.addUniqueAttribute("name", "x-token", 1);
      handler.addUniqueAttribute("content", BasisLibrary.stringF(token, node, dom), 0);
      handler.endElement("meta");
    }
    
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "shortcut icon", 1);
    // image_path must be set before head runs, otherwise this line throws a NullPointerException.
    // Its string value is prefixed to "favicon.ico" directly, with no separator added.
    handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
    handler.addUniqueAttribute("type", "image/x-icon", 1);
    handler.endElement("link");
    
    handler.startElement("title");
    DTMAxisIterator typedIterator1 = dom.getTypedAxisIterator(5, 1);
    DTMAxisIterator typedIterator2 = dom.getTypedAxisIterator(3, 25);
    DTMAxisIterator typedIterator3 = dom.getTypedAxisIterator(2, 24);
    typedIterator2 = dom.getNodeValueIterator(new StepIterator(typedIterator2, typedIterator3), 1, "title", true);
    // The matches are put in document order so that next() at line 72 takes the first one as the
    // title text.
    typedIterator1 = dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(typedIterator1, typedIterator2)).includeSelf(), node);
    dom.characters(((DTMAxisIterator)new AbsoluteIterator(typedIterator1)).setStartNode(node).next(), handler);
    handler.endElement("title");
    css(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 31).setStartNode(node));
    handler.startElement("script");
    // Each script URL is project_context's string value followed directly by the relative path,
    // with no separator added.
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.main.js").toString(), 0);
    handler.endElement("script");
    handler.startElement("script");
    handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
    handler.addUniqueAttribute("defer", "defer", 1);
    handler.endElement("script");
    // The chart script is added only when withCharts equals "true". This is the same test that
    // forces the viewport meta above.
    if (BasisLibrary.compare(withCharts, "true", 0, dom)) {
      handler.startElement("script");
      handler.addUniqueAttribute("language", "javascript", 1);
      handler.addUniqueAttribute("type", "text/javascript", 1);
      handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
      handler.endElement("script");
    }
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("head");
  }

  @lombok.SneakyThrows public void template$dot$502(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    // listHandler, itemHandler and handler all refer to the same handler, so element nesting
    // follows call order alone.
    SerializationHandler listHandler = handler;
    listHandler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 57).setStartNode(node);
    
    int item;
    // The loop ends when next() returns the END marker, which is negative.
    while ((item = itemIterator.next()) > 0) {
      SerializationHandler itemHandler = handler;
      itemHandler.startElement("li");
      
      // Setting the "active" class must happen while the li is still the open element, before the
      // anchor is started. An attribute added after a child element is open would land on the
      // wrong element.
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, dom)) {
        handler = itemHandler;
        handler.addAttribute("class", "active");
      }
      handler.startElement("a");
      DTMAxisIterator typedIterator1 = dom.getTypedAxisIterator(3, 39);
      DTMAxisIterator typedIterator2 = dom.getTypedAxisIterator(2, 40);
      int hrefNode = ((DTMAxisIterator)new StepIterator(typedIterator1, typedIterator2)).setStartNode(item).next();
      // A missing href node yields an empty href attribute rather than no attribute.
      handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
      typedIterator1 = dom.getTypedAxisIterator(3, 39);
      typedIterator2 = dom.getTypedAxisIterator(3, 3);
      dom.characters(((DTMAxisIterator)new StepIterator(typedIterator1, typedIterator2)).setStartNode(item).next(), handler);
      handler.endElement("a");
      itemHandler.endElement("li"); }
    iterator = iterator;
    node = node;
    listHandler.endElement("ul");
  }

  @lombok.SneakyThrows public void template$dot$531(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
  {
    handler.startElement("tfoot");
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 97).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");
    handler.endElement("tfoot");
  }

  @lombok.SneakyThrows public void template$dot$560(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(node), handler);
    popParamFrame();
  }

  @lombok.SneakyThrows public void template$dot$571(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    DOM sourceDom = dom;
    DOM fragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    DTMAxisIterator axis1 = sourceDom.getTypedAxisIterator(3, 157);
    DTMAxisIterator axis2 = sourceDom.getTypedAxisIterator(3, 158);
    DTMAxisIterator axis3 = sourceDom.getTypedAxisIterator(2, 58);
    axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
    
    // The fragment holds the named attribute of the first child selected by the step whose value
    // equals "true"; if there is no such child, the fixed text from _scharData0 is used. The same
    // selection is repeated for the index fragment at line 181.
    if (((DTMAxisIterator)new StepIterator(axis1, axis2)).setStartNode(node).next() >= 0) {
      axis1 = dom.getTypedAxisIterator(3, 157);
      
      axis2 = sourceDom.getTypedAxisIterator(3, 158);
      axis3 = sourceDom.getTypedAxisIterator(2, 58);
      axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
      
      StepIterator stepIterator = new StepIterator(axis1, axis2);
      axis3 = sourceDom.getTypedAxisIterator(2, 103);
      sourceDom.characters(((DTMAxisIterator)new StepIterator(stepIterator, axis3)).setStartNode(node).next(), builder);
    } else {
      builder.characters(_scharData0, 8031, 9);
    }
    builder.endDocument();
    SerializationHandler savedHandler = handler;
    DOM sortOrder = fragment;
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    // This fragment becomes currentIndex; line 225 reads it as a number, so text that does not
    // parse as a number gives NaN, which does not equal -1 and takes the sorted branch.
    SerializationHandler indexBuilder = fragment.getOutputDomBuilder();
    indexBuilder.startDocument();
    axis1 = sourceDom.getTypedAxisIterator(3, 157);
    axis2 = sourceDom.getTypedAxisIterator(3, 158);
    axis3 = sourceDom.getTypedAxisIterator(2, 58);
    axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
    
    if (((DTMAxisIterator)new StepIterator(axis1, axis2)).setStartNode(node).next() >= 0) {
      axis1 = dom.getTypedAxisIterator(3, 157);
      
      axis2 = sourceDom.getTypedAxisIterator(3, 158);
      axis3 = sourceDom.getTypedAxisIterator(2, 58);
      axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
      
      StepIterator stepIterator = new StepIterator(axis1, axis2);
      axis3 = sourceDom.getTypedAxisIterator(2, 90);
      sourceDom.characters(((DTMAxisIterator)new StepIterator(stepIterator, axis3)).setStartNode(node).next(), indexBuilder);
    } else {
      indexBuilder.characters(_scharData0, 8040, 2);
    }
    indexBuilder.endDocument();
    SerializationHandler tableHandler = savedHandler;
    DOM currentIndex = fragment;
    tableHandler.startElement("table");
    int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(node).next();
    tableHandler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
    
    tableHandler.addAttribute("class", "table aside-list");
    // Parameters added between pushParamFrame and popParamFrame are visible only to the
    // applyTemplates call inside that frame. Every push needs its matching pop, or later templates
    // see stale parameters.
    pushParamFrame();
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    sourceDom.characters(sourceDom.getTypedAxisIterator(2, 161).setStartNode(node).next(), builder);
    builder.endDocument();
    SerializationHandler paramHandler = tableHandler;
    DOM sortingParam = fragment;
    addParameter("sorting", sortingParam, false);
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    sourceDom.characters(sourceDom.getTypedAxisIterator(3, 86).setStartNode(node).next(), builder);
    builder.endDocument();
    SerializationHandler bodyHandler = paramHandler;
    DOM selfUrlParam = fragment;
    addParameter("self_url", selfUrlParam, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(node), bodyHandler);
    popParamFrame();
    bodyHandler.startElement("tbody");
    // An index of -1 means the rows are shown unsorted
    if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1.0D)
    {
      // The unsorted rows get no "sorting" or "self_url" parameter. Only the header templates at
      // line 221 and the sorted rows at line 262 see "sorting".
      pushParamFrame();
      applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(node), bodyHandler);
      popParamFrame();
    } else {
      axis1 = dom.getTypedAxisIterator(3, 157);
      
      axis2 = sourceDom.getTypedAxisIterator(3, 158);
      axis3 = sourceDom.getTypedAxisIterator(2, 58);
      axis2 = sourceDom.getNodeValueIterator(new StepIterator(axis2, axis3), 1, "true", true);
      
      StepIterator stepIterator = new StepIterator(axis1, axis2);
      axis3 = sourceDom.getTypedAxisIterator(2, 162);
      stepIterator = new StepIterator(stepIterator, axis3);
      // This is cached so the comparator can read the sort type again through clones without
      // re-walking the source; line 254 reads only the first type node, and if there is none the
      // type is the empty string.
      DTMAxisIterator sortTypeIterator = ((DTMAxisIterator)new CachedNodeListIterator(stepIterator)).setStartNode(node);
      pushParamFrame();
      sourceDom = dom;
      fragment = dom.getResultTreeFrag(32, 0, false);
      builder = fragment.getOutputDomBuilder();
      builder.startDocument();
      sourceDom.characters(sourceDom.getTypedAxisIterator(2, 161).setStartNode(node).next(), builder);
      builder.endDocument();
      SerializationHandler sortHandler = bodyHandler;
      DOM sortingParam2 = fragment;
      addParameter("sorting", sortingParam2, false);
      DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 159);
      String[] orders = {sortOrder.getStringValue()};
      String[] types = new String[1];
      int typeNode = sortTypeIterator.cloneIterator().next();
      types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
      String[] langs = {""};
      String[] caseOrders = {""};
      // The comparator reads its fields when the SortingIterator starts at line 262, where it
      // sorts the rows, so these three fields must be assigned before that call.
      license_info$18 comparator = new license_info$18(dom, "com.lorsalix.stylesheets.securityadmin.license_info$16", this, orders, types, langs, caseOrders);
      comparator.current_index = currentIndex;
      comparator.sort_order = sortOrder;
      comparator.sort_type = sortTypeIterator;
      applyTemplates(dom, ((DTMAxisIterator)new SortingIterator(rowIterator, comparator)).setStartNode(node), sortHandler);
      popParamFrame();
    }
    bodyHandler.endElement("tbody");
    tableHandler.endElement("table");
  }

  @lombok.SneakyThrows public void template$dot$552(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    handler.startElement("div");
    handler.addAttribute("class", "srkRelInfoText");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("div");
  }

  @lombok.SneakyThrows public void template$dot$527(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    // The caller's value is returned when one was passed in; otherwise this defaults to false. It
    // only selects which fixed class text goes into tableClass.
    Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);
    
    DOM sourceDom = dom;
    DOM fragment = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    if (BasisLibrary.booleanF(nonResponsive)) {
      builder.characters(_scharData0, 8042, 12);
    } else
      builder.characters(_scharData0, 8054, 9);
    builder.endDocument();
    SerializationHandler panelHandler = handler;
    DOM tableClass = fragment;
    panelHandler.startElement("div");
    handler.addAttribute("class", "panel panel-primary");
    // The top templates run only when attribute 80 is non-empty and its comparison against the
    // counted rows (operator code 5) holds.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), "", 1, dom))
    {
      DTMAxisIterator axis1 = dom.getTypedAxisIterator(3, 81);
      DTMAxisIterator axis2 = dom.getTypedAxisIterator(3, 82);
      // This counts the nodes reached by the two-step path from this node; it is the number
      // compared at line 299.
      int rowCount = BasisLibrary.countF(((DTMAxisIterator)new StepIterator(axis1, axis2)).setStartNode(node));
      if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(node), rowCount, 5, dom))
      {
        pushParamFrame();
        sourceDom = dom;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        sourceDom.characters(sourceDom.getTypedAxisIterator(2, 24).setStartNode(node).next(), builder);
        builder.endDocument();
        SerializationHandler savedHandler = panelHandler;
        DOM nameParam = fragment;
        addParameter("name", nameParam, false);
        sourceDom = dom;
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        builder.characters(_scharData0, 8063, 3);
        builder.endDocument();
        panelHandler = savedHandler;
        DOM placementParam = fragment;
        addParameter("placement", placementParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), panelHandler);
        popParamFrame();
      } }
    panelHandler.startElement("div");
    panelHandler.addUniqueAttribute("class", "panel-body", 1);
    panelHandler.startElement("div");
    panelHandler.addUniqueAttribute("class", "table-responsive", 1);
    panelHandler.startElement("table");
    int classNode;
    // Example: with tableClass "abc" and attribute 75 "x", the class becomes "table abc
    // table-striped js-table js-holder x". With attribute 75 missing, the class ends in a trailing
    // space.
    panelHandler.addAttribute("class", new StringBuffer().append("table ").append(tableClass.getStringValue()).append(" table-striped js-table js-holder ").append((classNode = dom.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0 ? dom.getStringValueX(classNode) : "").toString());
    // The width attribute is written only when attribute 84 is non-empty. Its text is collected
    // through the shared stringValueHandler and read straight away.
    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(node), "", 1, dom)) {
      handler = panelHandler;
      StringValueHandler valueHandler = super.stringValueHandler;
      dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(node).next(), valueHandler);
      panelHandler = handler;
      handler.addAttribute("width", valueHandler.getValue());
    }
    pushParamFrame();
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    sourceDom.characters(sourceDom.getTypedAxisIterator(3, 86).setStartNode(node).next(), builder);
    builder.endDocument();
    SerializationHandler bodyHandler = panelHandler;
    DOM selfUrlParam = fragment;
    addParameter("self_url", selfUrlParam, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(node), bodyHandler);
    popParamFrame();
    bodyHandler.startElement("tbody");
    pushParamFrame();
    DTMAxisIterator axis3 = dom.getTypedAxisIterator(3, 81);
    DTMAxisIterator axis4 = dom.getTypedAxisIterator(3, 1);
    applyTemplates(dom, ((DTMAxisIterator)new StepIterator(axis3, axis4)).setStartNode(node), bodyHandler);
    popParamFrame();
    bodyHandler.endElement("tbody");
    pushParamFrame();
    applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(node), bodyHandler);
    popParamFrame();
    panelHandler.endElement("table");
    panelHandler.endElement("div");
    panelHandler.endElement("div");
    pushParamFrame();
    sourceDom = dom;
    fragment = dom.getResultTreeFrag(32, 0, false);
    builder = fragment.getOutputDomBuilder();
    builder.startDocument();
    sourceDom.characters(sourceDom.getTypedAxisIterator(2, 24).setStartNode(node).next(), builder);
    builder.endDocument();
    SerializationHandler footerHandler = panelHandler;
    DOM nameParam2 = fragment;
    addParameter("name", nameParam2, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(node), footerHandler);
    popParamFrame();
    // This closes the panel div opened at line 292. The two divs at lines 360 and 361 close
    // panel-body and table-responsive, so the footer templates at line 372 render inside the panel
    // but after the body.
    panelHandler.endElement("div");
  }

    /**
     * Writes a label bound to forvalue, or a bare span when forvalue is empty. Null arguments
     * count as empty strings.
     */
    @lombok.SneakyThrows public void label(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current, Object text, Object forvalue) throws SAXException
    {
        if (text == null)
        {
            text = "";
        }
        if (forvalue == null)
        {
            forvalue = "";
        }
        // Operator 1 is "not equal", so a label with a for attribute is written only for a
        // non-empty forvalue.
        if (BasisLibrary.compare(forvalue, "", 1, document))
        {
            handler.startElement("label");
            // Flag 0 is used for values built at run time so the serializer checks their
            // characters. Literal values elsewhere pass 1.
            handler.addUniqueAttribute("for", BasisLibrary.stringF(forvalue, current, document), 0);
            characters(BasisLibrary.stringF(text, current, document), handler);
            handler.endElement("label");
        }
        else
        {
            handler.startElement("span");
            characters(BasisLibrary.stringF(text, current, document), handler);
            handler.endElement("span");
        }
    }

    /**
     * Writes a labelled select group for the field called name. Null arguments become empty
     * strings so the string conversions below always get a value.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$select(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current, Object required, Object autocomplete, Object label_text, Object name, Object css_classes) throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (label_text == null)
        {
            label_text = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (css_classes == null)
        {
            css_classes = "";
        }

        // fragment holding the id of the field
        DOM _select = document.getResultTreeFrag(32, 0, false);
        SerializationHandler _select_handler = _select.getOutputDomBuilder();
        _select_handler.startDocument();
        DTMAxisIterator _step1 = document.getTypedAxisIterator(3, 53);
        license_info$19 nameTest = new license_info$19();
        nameTest.name = name;
        CurrentNodeListIterator fieldIterator = new CurrentNodeListIterator(_step1, nameTest, current, this);
        DTMAxisIterator _step2 = document.getTypedAxisIterator(0, 67);
        StepIterator ancestorIterator = new StepIterator(fieldIterator, _step2);
        DTMAxisIterator _step3 = document.getTypedAxisIterator(2, 24);
        // Only the first node in document order is used, so the nearest matching ancestor
        // attribute wins when several exist. The id is that value, one separator character, then
        // name.
        document.characters(document.orderNodes(new StepIterator(ancestorIterator, _step3), current).setStartNode(current).next(), _select_handler);
        _select_handler.characters(_scharData0, 8066, 1);
        characters(BasisLibrary.stringF(name, current, document), _select_handler);
        _select_handler.endDocument();

        // "true" when an error entry exists for the field, otherwise "false"
        DOM hasErrors = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrors_handler = hasErrors.getOutputDomBuilder();
        hasErrors_handler.startDocument();
        DTMAxisIterator errorStep = document.getTypedAxisIterator(3, 66);
        license_info$20 errorTest = new license_info$20();
        errorTest.name = name;
        if (new CurrentNodeListIterator(errorStep, errorTest, current, this).setStartNode(current).next() >= 0)
        {
            hasErrors_handler.characters(_scharData0, 8067, 4);
        }
        else
        {
            hasErrors_handler.characters(_scharData0, 8071, 5);
        }
        hasErrors_handler.endDocument();

        // extra css class used when the field has errors
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_handler = errorClass.getOutputDomBuilder();
        errorClass_handler.startDocument();
        // The error tests below compare against exactly "true", so the text written into hasErrors
        // has to spell exactly that.
        if (hasErrors.getStringValue().equals("true"))
        {
            errorClass_handler.characters(_scharData0, 8076, 9);
        }
        errorClass_handler.endDocument();

        handler.startElement("div");
        // errorClass is empty when there are no errors, which leaves a trailing space: "form-group
        // right-padded-block ".
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", _select.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label_text, current, document), handler);
        // The required marker is added only when a matching select child also exists, not just
        // because required is "true".
        if (BasisLibrary.compare(required, "true", 0, document))
        {
            DTMAxisIterator requiredStep = document.getTypedAxisIterator(3, 53);
            license_info$21 requiredTest = new license_info$21();
            requiredTest.name = name;
            if (new CurrentNodeListIterator(requiredStep, requiredTest, current, this).setStartNode(current).next() >= 0)
            {
                handler.characters(_scharData0, 8085, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8111, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // The frame is pushed with no parameters so the applied templates see none of this
        // method's values. Pop must follow push on every path.
        super.pushParamFrame();
        DTMAxisIterator selectStep = document.getTypedAxisIterator(3, 53);
        license_info$22 selectTest = new license_info$22();
        selectTest.name = name;
        applyTemplates(document, new CurrentNodeListIterator(selectStep, selectTest, current, this).setStartNode(current), handler);
        super.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (hasErrors.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The message id is the field id plus ".m". For an id "f.x" it is "f.x.m", so it stays
            // paired with the field it belongs to.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(_select.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator _step2_iterator = document.getTypedAxisIterator(3, 66);
            license_info$23 messageTest = new license_info$23();
            messageTest.name = name;
            CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(_step2_iterator, messageTest, current, this);
            DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching error entry is shown.
            document.characters(new StepIterator(messageIterator, textStep).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Writes a link holding one severity icon and text per warning child. Nothing is written when
     * the current node has no such child.
     */
    @lombok.SneakyThrows public void template$dot$557(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current) throws SAXException
    {
        if (document.getTypedAxisIterator(3, 144).setStartNode(current).next() >= 0)
        {
            // The leading instruction span is written only when that child exists, and only its
            // first occurrence is used.
            if (document.getTypedAxisIterator(3, 132).setStartNode(current).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(3, 132).setStartNode(current).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
            // A missing attribute gives an empty href rather than skipping the attribute. The
            // onclick attribute below is handled the same way.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 144).setStartNode(current);
            int warning;
            // Runs once for each matching child; next() ends the loop when it returns END (-1).
            while ((warning = warnings.next()) > 0)
            {
                // severity icon followed by the warning text
                handler.startElement("img");
                StringBuffer buffer = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                // Example: an image_path of "img/" and severity text "2" give "img/severity2.png".
                // Missing severity text gives "img/severity.png".
                handler.addUniqueAttribute("src", buffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                document.characters(document.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    /**
     * Writes a copy of the current node to the output.
     */
    @lombok.SneakyThrows public void template$dot$539(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current) throws SAXException
    {
        document.copy(current, handler);
    }

    /**
     * Writes a labelled input group whose layout depends on the type attribute of the matching
     * input child. Null arguments become empty strings.
     */
    @lombok.SneakyThrows public void label$dash$inline$dash$input(DOM document, DTMAxisIterator _iterator1, SerializationHandler handler, int current, Object required, Object label_text, Object name, Object radioValue, Object css_classes, Object autocomplete, Object inline) throws SAXException
    {
        if (required == null)
        {
            required = "";
        }
        if (label_text == null)
        {
            label_text = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (css_classes == null)
        {
            css_classes = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (inline == null)
        {
            inline = "";
        }

        // type attribute of the matching input
        DTMAxisIterator _step1 = document.getTypedAxisIterator(3, 64);
        license_info$24 typeTest = new license_info$24();
        typeTest.name = name;
        CurrentNodeListIterator inputIterator = new CurrentNodeListIterator(_step1, typeTest, current, this);
        DTMAxisIterator _step2 = document.getTypedAxisIterator(2, 65);
        StepIterator typeStep = new StepIterator(inputIterator, _step2);
        // The cached iterator lets each type test below read the same node set through its own
        // clone. A compare uses up the iterator it is given, so each test needs a fresh clone.
        DTMAxisIterator typeIterator = new CachedNodeListIterator(typeStep).setStartNode(current);

        // "true" when an error entry exists for the field, otherwise "false"
        DOM hasErrors = document.getResultTreeFrag(32, 0, false);
        SerializationHandler hasErrors_handler = hasErrors.getOutputDomBuilder();
        hasErrors_handler.startDocument();
        DTMAxisIterator errorStep = document.getTypedAxisIterator(3, 66);
        license_info$25 errorTest = new license_info$25();
        errorTest.name = name;
        if (new CurrentNodeListIterator(errorStep, errorTest, current, this).setStartNode(current).next() >= 0)
        {
            hasErrors_handler.characters(_scharData0, 8112, 4);
        }
        else
        {
            hasErrors_handler.characters(_scharData0, 8116, 5);
        }
        hasErrors_handler.endDocument();

        // extra css class used when the field has errors
        DOM errorClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClass_handler = errorClass.getOutputDomBuilder();
        errorClass_handler.startDocument();
        if (hasErrors.getStringValue().equals("true"))
        {
            errorClass_handler.characters(_scharData0, 8121, 9);
        }
        errorClass_handler.endDocument();

        // css class of the group, left out for inline fields
        DOM groupClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler groupClass_handler = groupClass.getOutputDomBuilder();
        groupClass_handler.startDocument();
        // When inline is "true" this stays empty and the group class starts with a space, as in "
        // right-padded-block ".
        if (!BasisLibrary.compare(inline, "true", 0, document))
        {
            groupClass_handler.characters(_scharData0, 8130, 10);
        }
        groupClass_handler.endDocument();

        // A node-set compare is true when any node matches. Several branches can therefore render
        // if inputs of different types share the name. The third test reads the name of the
        // current node, not the input type.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIterator.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(current).equals("file"))
        {
            // fragment holding the id of the field
            DOM _select = document.getResultTreeFrag(32, 0, false);
            SerializationHandler _select_handler = _select.getOutputDomBuilder();
            _select_handler.startDocument();
            DTMAxisIterator idStep = document.getTypedAxisIterator(3, 64);
            license_info$26 idTest = new license_info$26();
            idTest.name = name;
            CurrentNodeListIterator idIterator = new CurrentNodeListIterator(idStep, idTest, current, this);
            DTMAxisIterator ancestorStep = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorIterator = new StepIterator(idIterator, ancestorStep);
            DTMAxisIterator attributeStep = document.getTypedAxisIterator(2, 24);
            // Same id rule as in the select group: the first ancestor attribute in document order,
            // one separator character, then name.
            document.characters(document.orderNodes(new StepIterator(ancestorIterator, attributeStep), current).setStartNode(current).next(), _select_handler);
            _select_handler.characters(_scharData0, 8140, 1);
            characters(BasisLibrary.stringF(name, current, document), _select_handler);
            _select_handler.endDocument();

            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", _select.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label_text, current, document), handler);
            // Unlike the select group, the required marker here does not check that a matching
            // input exists.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 8141, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 8171, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            super.pushParamFrame();
            // autocomplete is passed only to the templates applied inside this frame.
            // popParamFrame drops it again afterwards.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator inputStep = document.getTypedAxisIterator(3, 64);
            license_info$27 inputTest = new license_info$27();
            inputTest.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputStep, inputTest, current, this).setStartNode(current), handler);
            super.popParamFrame();
            handler.endElement("div");
            if (hasErrors.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.addUniqueAttribute("id", (new StringBuffer()).append(_select.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageStep = document.getTypedAxisIterator(3, 66);
                license_info$28 messageTest = new license_info$28();
                messageTest.name = name;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageStep, messageTest, current, this);
                DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageIterator, textStep).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        // The label wraps the checkbox input, so it gets no for attribute.
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "checkbox", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", (new StringBuffer()).append(groupClass.getStringValue()).append(" right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            super.pushParamFrame();
            DTMAxisIterator inputStep = document.getTypedAxisIterator(3, 64);
            license_info$29 inputTest = new license_info$29();
            inputTest.name = name;
            applyTemplates(document, new CurrentNodeListIterator(inputStep, inputTest, current, this).setStartNode(current), handler);
            super.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label_text, current, document), handler);
            handler.endElement("label");
            // This error block has no id, unlike the one for text inputs.
            if (hasErrors.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator messageStep = document.getTypedAxisIterator(3, 66);
                license_info$30 messageTest = new license_info$30();
                messageTest.name = name;
                CurrentNodeListIterator messageIterator = new CurrentNodeListIterator(messageStep, messageTest, current, this);
                DTMAxisIterator textStep = document.getTypedAxisIterator(3, 3);
                document.characters(new StepIterator(messageIterator, textStep).setStartNode(current).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIterator.cloneIterator(), "radio", 0, document))
        {
            // Radio groups use a fixed class and show no error message, so groupClass and
            // errorClass are not applied here.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            super.pushParamFrame();
            DTMAxisIterator inputStep = document.getTypedAxisIterator(3, 64);
            license_info$31 inputTest = new license_info$31();
            inputTest.name = name;
            CurrentNodeListIterator inputIterator2 = new CurrentNodeListIterator(inputStep, inputTest, current, this);
            // only the radio button with the requested value
            license_info$32 valueTest = new license_info$32();
            valueTest.radioValue = radioValue;
            applyTemplates(document, new CurrentNodeListIterator(inputIterator2, valueTest, current, this).setStartNode(current), handler);
            super.popParamFrame();
            handler.characters(_scharData0, 8172, 22);
            characters(BasisLibrary.stringF(label_text, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object unused, Object label, Object name, Object unused2, Object labelWidthParam)
    {
        // Null parameters become empty strings, so the later comparisons and stringF calls always
        // get a string.
        if(required == null)
            required = "";
        if(unused == null)
            unused = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(unused2 == null)
            unused2 = "";
        if(labelWidthParam == null)
            labelWidthParam = "";

        // label column width, falling back to the default when none is given
        DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidth.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidthParam falls back to one default character from the shared char table.
        // Any other value is copied as given, so it must be a number for the input width to work
        // out.
        if (BasisLibrary.compare(labelWidthParam, "", 0, dom)){
            labelWidthBuilder.characters(_scharData0, 8194, 1);
        }
        else{
            characters(BasisLibrary.stringF(labelWidthParam, node, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // the input column takes the rest of the 12-column grid
        DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // Input width is 12 minus the label width, so a label width of 3 gives 9. A label width
        // that is not a number turns into NaN here, and the class becomes "col-xs-NaN".
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DOM fieldId = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
        fieldIdBuilder.startDocument();
        DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 64);
        license_info$33 fieldFilter = new license_info$33();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldAxis, fieldFilter, node, this);
        StepIterator parentNodes = new StepIterator(fieldNodes, dom.getTypedAxisIterator(0, 67));
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 24);
        // The field id is the id attribute of the first ancestor of the matching field element,
        // then one separator character, then the field name. The label's "for", the input's id and
        // the help block's id all reuse it, so they stay in step.
        dom.characters(dom.orderNodes(new StepIterator(parentNodes, idAttribute), node).setStartNode(node).next(), fieldIdBuilder);
        fieldIdBuilder.characters(_scharData0, 8195, 1);
        characters(BasisLibrary.stringF(name, node, dom), fieldIdBuilder);
        fieldIdBuilder.endDocument();

        // "true" when a message exists for this field
        DOM hasMessage = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler hasMessageBuilder = hasMessage.getOutputDomBuilder();
        hasMessageBuilder.startDocument();
        DTMAxisIterator messageAxis = dom.getTypedAxisIterator(3, 66);
        license_info$34 messageFilter = new license_info$34();
        messageFilter.name = name;
        // next() returns a negative value when no node matches, so >= 0 means at least one message
        // element for this name exists.
        if (new CurrentNodeListIterator(messageAxis, messageFilter, node, this).setStartNode(node).next() >= 0){
            hasMessageBuilder.characters(_scharData0, 8196, 4);
        }
        else{
            hasMessageBuilder.characters(_scharData0, 8200, 5);
        }
        hasMessageBuilder.endDocument();

        DOM stateClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler stateClassBuilder = stateClass.getOutputDomBuilder();
        stateClassBuilder.startDocument();
        // The state class is set only when the flag fragment's text equals "true" exactly. This
        // depends on the characters written for the found-message branch.
        if (hasMessage.getStringValue().equals("true")){
            stateClassBuilder.characters(_scharData0, 8205, 9);
        }
        stateClassBuilder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(stateClass.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);
        // The required marker is added only when the parameter compares equal to "true". Any other
        // value, including empty, leaves the label plain.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 8214, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 8240, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", fieldId.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueAncestors = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldAxis = dom.getTypedAxisIterator(3, 64);
        license_info$35 valueFilter = new license_info$35();
        valueFilter.name = name;
        CurrentNodeListIterator valueFields = new CurrentNodeListIterator(valueFieldAxis, valueFilter, node, this);
        DTMAxisIterator valueSteps = new StepIterator(valueAncestors, valueFields).includeSelf();
        DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueSteps, valueAttribute), node);
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // With no matching attribute the value is written as an empty string, not left out.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator onclickAncestors = dom.getAxisIterator(5);
        DTMAxisIterator onclickFieldAxis = dom.getTypedAxisIterator(3, 64);
        license_info$36 onclickCheckFilter = new license_info$36();
        onclickCheckFilter.name = name;
        CurrentNodeListIterator onclickCheckFields = new CurrentNodeListIterator(onclickFieldAxis, onclickCheckFilter, node, this);
        DTMAxisIterator onclickCheckSteps = new StepIterator(onclickAncestors, onclickCheckFields).includeSelf();
        DTMAxisIterator onclickCheckAttribute = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickCheckNodes = dom.orderNodes(new StepIterator(onclickCheckSteps, onclickCheckAttribute), node);
        // This first pass only tests whether the attribute exists, and the block below walks the
        // same path again to read its value. Both paths must match, or onclick could be read from
        // a different node than the one tested.
        if (new AbsoluteIterator(onclickCheckNodes).setStartNode(node).next() >= 0){
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 64);
            license_info$37 onclickFilter = new license_info$37();
            onclickFilter.name = name;
            CurrentNodeListIterator onclickFields = new CurrentNodeListIterator(fieldElements, onclickFilter, node, this);
            DTMAxisIterator onclickSteps = new StepIterator(ancestors, onclickFields).includeSelf();
            DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickSteps, onclickAttribute), node);
            dom.characters(new AbsoluteIterator(onclickNodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("onclick", valueHandler.getValue());
        }

        DTMAxisIterator tabAncestors = dom.getAxisIterator(5);
        DTMAxisIterator tabFieldAxis = dom.getTypedAxisIterator(3, 64);
        license_info$38 tabCheckFilter = new license_info$38();
        tabCheckFilter.name = name;
        CurrentNodeListIterator tabCheckFields = new CurrentNodeListIterator(tabFieldAxis, tabCheckFilter, node, this);
        DTMAxisIterator tabCheckSteps = new StepIterator(tabAncestors, tabCheckFields).includeSelf();
        DTMAxisIterator tabCheckAttribute = dom.getTypedAxisIterator(2, 77);
        DTMAxisIterator tabCheckNodes = dom.orderNodes(new StepIterator(tabCheckSteps, tabCheckAttribute), node);
        // Same pattern as onclick: tabindex is emitted only when the attribute is present, and the
        // path is evaluated twice.
        if (new AbsoluteIterator(tabCheckNodes).setStartNode(node).next() >= 0){
            StringValueHandler valueHandler = stringValueHandler;
            DTMAxisIterator ancestors = dom.getAxisIterator(5);
            DTMAxisIterator fieldElements = dom.getTypedAxisIterator(3, 64);
            license_info$39 tabFilter = new license_info$39();
            tabFilter.name = name;
            CurrentNodeListIterator tabFields = new CurrentNodeListIterator(fieldElements, tabFilter, node, this);
            DTMAxisIterator tabSteps = new StepIterator(ancestors, tabFields).includeSelf();
            DTMAxisIterator tabAttribute = dom.getTypedAxisIterator(2, 77);
            DTMAxisIterator tabNodes = dom.orderNodes(new StepIterator(tabSteps, tabAttribute), node);
            dom.characters(new AbsoluteIterator(tabNodes).setStartNode(node).next(), valueHandler);
            handler.addAttribute("tabindex", valueHandler.getValue());
        }

        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 8241, 6);
        handler.endElement("span");

        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");

        if (hasMessage.getStringValue().equals("true")){
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The help block's id is the field id plus ".m", which ties the message to its input.
            handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator messageElements = dom.getTypedAxisIterator(3, 66);
            license_info$40 helpFilter = new license_info$40();
            helpFilter.name = name;
            CurrentNodeListIterator messages = new CurrentNodeListIterator(messageElements, helpFilter, node, this);
            DTMAxisIterator messageText = dom.getTypedAxisIterator(3, 3);
            // Only the first text child of the first matching message element is written.
            dom.characters(new StepIterator(messages, messageText).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        handler.endElement("div");
    } // labeldatepicker

    @lombok.SneakyThrows public void template$dot$500(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("form");
        // project_context is joined without a separator. A context of "/app/" gives
        // "/app/change-department", so the context must end with its own slash.
        handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("change-department").toString(), 0);
        handler.addUniqueAttribute("method", "post", 1);
        handler.addUniqueAttribute("name", "changeDepartment", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "_csrf", 1);
        // The token comes from the first attribute of this type on the current node. If it is
        // absent, the hidden field's value is empty.
        int tokenNode = dom.getTypedAxisIterator(2, 19).setStartNode(node).next();
        handler.addUniqueAttribute("value", tokenNode >= 0 ? dom.getStringValueX(tokenNode) : "", 0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type", "hidden", 1);
        handler.addUniqueAttribute("name", "current_department_id", 1);
        handler.addUniqueAttribute("value", "", 1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "department-menu", 1);
        handler.startElement("span");
        // The title is the first text child reached through the parent axis and then two child
        // steps.
        StepIterator titleSteps = new StepIterator(dom.getAxisIterator(10), dom.getTypedAxisIterator(3, 42));
        StepIterator titleNodes = new StepIterator(titleSteps, dom.getTypedAxisIterator(3, 52));
        dom.characters(new StepIterator(titleNodes, dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
        handler.endElement("span");

        // The node value iterator keeps elements whose attribute equals the literal
        // "current_department_id" and returns the owning element. Their department children are
        // then counted.
        DTMAxisIterator singleLookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
        // Exactly one department gives a static label. More than one gives the dropdown below.
        // None gives neither, and only the title span is written.
        if(BasisLibrary.countF(new StepIterator(singleLookup, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) == 1){
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown1", 1);
			handler.startElement("span");
			handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
			handler.startElement("span");
			DTMAxisIterator lookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
			DTMAxisIterator departments = dom.getTypedAxisIterator(3, 54);
			license_info$41 currentFilter = new license_info$41();
			CurrentNodeListIterator currentDepartments = new CurrentNodeListIterator(departments, currentFilter, node, this);
			dom.characters(new StepIterator(lookup, currentDepartments).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("span");
			handler.endElement("div");
		}

        DTMAxisIterator multipleLookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
		// The lookup is rebuilt rather than reused, because the earlier iterator has already been
		// consumed by countF.
		if (BasisLibrary.countF(new StepIterator(multipleLookup, dom.getTypedAxisIterator(3, 54)).setStartNode(node)) > 1)
        {
			handler.startElement("div");
			handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
			handler.startElement("a");
			handler.addUniqueAttribute("href", "#", 1);
			handler.addUniqueAttribute("class", "dropdown-toggle", 1);
			handler.addUniqueAttribute("data-toggle", "dropdown", 1);
			handler.startElement("span");
			DTMAxisIterator lookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
			DTMAxisIterator departments = dom.getTypedAxisIterator(3, 54);
			license_info$42 currentFilter = new license_info$42();
			CurrentNodeListIterator currentDepartments = new CurrentNodeListIterator(departments, currentFilter, node, this);
			dom.characters(new StepIterator(lookup, currentDepartments).setStartNode(node).next(), handler);
			handler.endElement("span");
			handler.endElement("a");
			handler.startElement("ul");
			handler.addUniqueAttribute("class", "dropdown-menu", 1);
			DTMAxisIterator menuLookup = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 53), dom.getTypedAxisIterator(2, 24)), 1, "current_department_id", true);
			DTMAxisIterator menuDepartments = new StepIterator(menuLookup, dom.getTypedAxisIterator(3, 54)).setStartNode(node);
			int department;
			// The loop ends when next() stops returning positive node handles.
			while ((department = menuDepartments.next()) > 0)
            {
				// departments flagged by this attribute are left out of the menu
				if (dom.getTypedAxisIterator(2, 55).setStartNode(department).next() >= 0)
                {
                    continue;
                }
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				// data-value is taken from the department's attribute and is empty when that
				// attribute is missing. The link text is the department's first text child.
				int idNode = dom.getTypedAxisIterator(2, 56).setStartNode(department).next();
				handler.addUniqueAttribute("data-value", idNode >= 0 ? dom.getStringValueX(idNode) : "", 0);
				dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(department).next(), handler);
				handler.endElement("a");
				handler.endElement("li");
            }
			handler.endElement("ul");
			handler.endElement("div");
		}
		handler.endElement("div");
    }

    /**
     * Renders one table cell. Its data-label comes from a column label found near the cell, or
     * further out when that is empty. Its alignment and content depend on the cell's type
     * attribute.
     */
    @lombok.SneakyThrows public void template$dot$532(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // position of the current cell among its siblings
        DOM indexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler indexHandler = indexFrag.getOutputDomBuilder();
        indexHandler.startDocument();

        DTMAxisIterator siblingIterator = dom.getTypedAxisIterator(12, 1);
        license_info$43 indexFilter = new license_info$43();

        // The sibling count is written as text into indexFrag, and both column filters read it
        // through poz. It must therefore be complete, with endDocument called, before either label
        // lookup below is evaluated.
        this.characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblingIterator, indexFilter, node, this).setStartNode(node))), indexHandler);
        indexHandler.endDocument();

        // column label looked up two levels up
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
        labelHandler.startDocument();

        DTMAxisIterator parentIterator = dom.getAxisIterator(10);
        DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
        StepIterator ancestorStep = new StepIterator(parentIterator, grandParentIterator);
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator headerStep = new StepIterator(ancestorStep, headerIterator);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 88);
        license_info$44 columnFilter = new license_info$44();
        // The filter matches columns against the position held in indexFrag. It reads the fragment
        // only when the lookup at the next call runs, not here.
        columnFilter.poz = indexFrag;
        CurrentNodeListIterator columnMatch = new CurrentNodeListIterator(columnIterator, columnFilter, node, this);
        StepIterator columnStep = new StepIterator(headerStep, columnMatch);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);

        // orderNodes sorts the matches into document order, so only the first matching text node
        // in the document becomes the label.
        dom.characters(dom.orderNodes(new StepIterator(columnStep, textIterator), node).setStartNode(node).next(), labelHandler);
        labelHandler.endDocument();

        // column label looked up three levels up
        DOM outerLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outerLabelHandler = outerLabelFrag.getOutputDomBuilder();
        outerLabelHandler.startDocument();

        DTMAxisIterator outerParentIterator = dom.getAxisIterator(10);
        DTMAxisIterator outerGrandParentIterator = dom.getAxisIterator(10);
        StepIterator outerAncestorStep = new StepIterator(outerParentIterator, outerGrandParentIterator);
        DTMAxisIterator outerTopIterator = dom.getAxisIterator(10);
        StepIterator outerTopStep = new StepIterator(outerAncestorStep, outerTopIterator);
        DTMAxisIterator outerHeaderIterator = dom.getTypedAxisIterator(3, 85);
        StepIterator outerHeaderStep = new StepIterator(outerTopStep, outerHeaderIterator);
        DTMAxisIterator outerColumnIterator = dom.getTypedAxisIterator(3, 88);
        license_info$45 outerColumnFilter = new license_info$45();
        // This reuses the same position fragment, so both lookups select the same column index at
        // different depths.
        outerColumnFilter.poz = indexFrag;
        CurrentNodeListIterator outerColumnMatch = new CurrentNodeListIterator(outerColumnIterator, outerColumnFilter, node, this);
        StepIterator outerColumnStep = new StepIterator(outerHeaderStep, outerColumnMatch);
        DTMAxisIterator outerTextIterator = dom.getTypedAxisIterator(3, 3);

        dom.characters(dom.orderNodes(new StepIterator(outerColumnStep, outerTextIterator), node).setStartNode(node).next(), outerLabelHandler);
        outerLabelHandler.endDocument();

        // falls back to the outer label when the near one is empty
        DOM dataLabelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler dataLabelHandler = dataLabelFrag.getOutputDomBuilder();
        dataLabelHandler.startDocument();
        if (labelFrag.getStringValue().equals("")) {
            this.characters(outerLabelFrag.getStringValue(), dataLabelHandler);
        } else {
            this.characters(labelFrag.getStringValue(), dataLabelHandler);
        }
        dataLabelHandler.endDocument();

        // These are XPath node-set comparisons, which are true only if some attribute node equals
        // the string. A cell with no type attribute matches no branch and falls through to the
        // left-aligned default.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabelFrag.getStringValue());
            // This marks the cell only when some child text node has an empty value. A cell with
            // no text children gets no class here, unlike the default branch, which tests the
            // whole string value.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            // The param frame is pushed and popped around each applyTemplates call, so parameters
            // added by the called templates do not leak into this template's frame.
            this.pushParamFrame();
            // The number branch applies templates to text children only. The button and right
            // branches apply templates to all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                this.pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                this.popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
                    handler.startElement("td");
                    handler.addAttribute("align", "right");
                    handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    this.pushParamFrame();
                    applyTemplates(dom, dom.getChildren(node), handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                } else {
                    handler.startElement("td");
                    handler.addAttribute("align", "left");
                    handler.addAttribute("data-label", dataLabelFrag.getStringValue());
                    if (dom.getStringValueX(node).equals("")) {
                        handler.addAttribute("class", "empty-report-sum");
                    }
                    handler.startElement("span");
                    this.pushParamFrame();
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                    this.popParamFrame();
                    handler.endElement("span");
                    handler.endElement("td");
                }
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$567(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The default "" applies only when the caller passed no id.
        Object id = this.addParameter("id", "", true);
        handler.startElement("div");

        DOM midnightFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler midnightHandler = midnightFrag.getOutputDomBuilder();
        midnightHandler.startDocument();

        DTMAxisIterator midnightIterator = dom.getTypedAxisIterator(3, 150);
        DTMAxisIterator textIterator = dom.getTypedAxisIterator(3, 3);

        // midnightFrag holds the first text child of the midnight element. It stays empty when
        // that element is absent.
        dom.characters(new StepIterator(midnightIterator, textIterator).setStartNode(node).next(), midnightHandler);
        midnightHandler.endDocument();
        // Attributes attach to the element that is currently open, so they must be added before
        // the first child element is started.
        handler.addUniqueAttribute("style", "white-space: nowrap;", 1);

        handler.startElement("input");
        handler.addAttribute("type", "text");
        handler.addAttribute("class", "form-control time-box");
        StringBuffer hourName = new StringBuffer();
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // next() returns a negative END value when there is no name attribute, and the prefix then
        // falls back to "". For example, name "start" gives "start.hour".
        handler.addAttribute("name", hourName.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "").append(".hour").toString());
        int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(node).next();
        handler.addAttribute("value", hourNode >= 0 ? dom.getStringValueX(hourNode) : "");
        handler.addAttribute("maxlength", "2");
        // The id attribute is written only for a non-empty id. It is formed from the id plus a
        // fixed suffix taken from the shared character data.
        if (BasisLibrary.compare(id, "", 1, dom)) {
            StringValueHandler idValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, node, dom), idValueHandler);
            idValueHandler.characters(_scharData0, 8247, 5);
            handler.addAttribute("id", idValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "colon-label", 1);
        handler.characters(_scharData0, 8252, 1);
        handler.endElement("div");

        handler.startElement("input");
        handler.addUniqueAttribute("type", "text", 1);
        handler.addUniqueAttribute("class", "form-control time-box", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);
        StringBuffer minuteName = new StringBuffer();
        int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
        // This yields the same prefix as the hour box. For example, name "start" gives
        // "start.minute".
        handler.addUniqueAttribute("name", minuteName.append(minuteNameNode >= 0 ? dom.getStringValueX(minuteNameNode) : "").append(".minute").toString(), 0);
        int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(node).next();
        handler.addUniqueAttribute("value", minuteNode >= 0 ? dom.getStringValueX(minuteNode) : "", 0);
        handler.endElement("input");

        // The AM/PM select is emitted only when a midnight child exists. Otherwise only the hour
        // and minute boxes are output.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(node).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "empty-tb-label", 1);
            handler.characters(_scharData0, 8253, 1);
            handler.endElement("div");

            handler.startElement("select");
            handler.addUniqueAttribute("class", "form-control select-time-box", 1);
            StringBuffer midnightName = new StringBuffer();
            int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
            handler.addUniqueAttribute("name", midnightName.append(midnightNameNode >= 0 ? dom.getStringValueX(midnightNameNode) : "").append(".midnight").toString(), 0);

            handler.startElement("option");
            handler.addAttribute("value", "AM");
            // Only an exact "AM" or "PM" value preselects an option. Any other value leaves the
            // browser's default selection.
            if (midnightFrag.getStringValue().equals("AM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(node).next(), handler);
            handler.endElement("option");

            handler.startElement("option");
            handler.addAttribute("value", "PM");
            if (midnightFrag.getStringValue().equals("PM")) {
                handler.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(node).next(), handler);
            handler.endElement("option");

            handler.endElement("select");
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$559(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object additionalClass = this.addParameter("additionalClass", "", true);
        handler.startElement("div");
        // With the default empty additionalClass, the class value keeps a trailing space.
        handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, dom)).toString());

        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop stops when next() returns END, which is negative.
        while ((child = childIterator.next()) > 0) {
            this.pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            this.popParamFrame();
            // The separator is written after every child, including the last.
            handler.characters(_scharData0, 8254, 15);
        }
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$537(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object imgClass = this.addParameter("img_class", "", true);
        handler.startElement("img");

        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class is non-empty.
        if (BasisLibrary.compare(imgClass, "", 1, dom)) {
            StringValueHandler classValueHandler = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(imgClass, node, dom), classValueHandler);
            handler.addAttribute("class", classValueHandler.getValue());
        }
        this.pushParamFrame();
        // Templates are applied to the node's own attributes while img is still open, so any
        // attributes they emit land on img.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("img");
    }

    /**
     * Builds a read-only date field plus an opener addon, all keyed by the input name.
     */
    @lombok.SneakyThrows public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input) {
        if (input == null) {
            // A missing argument is treated as "", so the string conversions and filters below
            // never see null.
            input = "";
        }
        handler.startElement("div");

        // id of the input field
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler idHandler = idFrag.getOutputDomBuilder();
        idHandler.startDocument();

        DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 64);
        license_info$46 fieldFilter = new license_info$46();
        fieldFilter.input = input;
        CurrentNodeListIterator fieldMatch = new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this);
        DTMAxisIterator ancestorIterator = dom.getTypedAxisIterator(0, 67);
        StepIterator ancestorStep = new StepIterator(fieldMatch, ancestorIterator);
        DTMAxisIterator nameIterator = dom.getTypedAxisIterator(2, 24);

        // The id is the name of an ancestor of the matching field element, then a one-character
        // separator, then the input name. If either part is missing, only the remaining parts
        // appear.
        dom.characters(dom.orderNodes(new StepIterator(ancestorStep, nameIterator), node).setStartNode(node).next(), idHandler);
        idHandler.characters(_scharData0, 8269, 1);
        this.characters(BasisLibrary.stringF(input, node, dom), idHandler);
        idHandler.endDocument();
        // The wrapper div's attributes must be set before the input element starts.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(input, node, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");

        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = dom.getTypedAxisIterator(3, 64);
        license_info$47 valueFilter = new license_info$47();
        valueFilter.input = input;
        CurrentNodeListIterator valueFieldMatch = new CurrentNodeListIterator(valueFieldIterator, valueFilter, node, this);
        DTMAxisIterator valueFieldStep = new StepIterator(valueDescendants, valueFieldMatch).includeSelf();
        DTMAxisIterator valueAttributeIterator = dom.getTypedAxisIterator(2, 56);
        DTMAxisIterator valueNodes = dom.orderNodes(new StepIterator(valueFieldStep, valueAttributeIterator), node);
        // AbsoluteIterator evaluates the path from the document root rather than from node.
        // includeSelf adds the root, so the first matching value anywhere in the document is used.
        int valueNode = new AbsoluteIterator(valueNodes).setStartNode(node).next();
        // When no value attribute exists, value is "" rather than omitted.
        handler.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        handler.addAttribute("class", "form-control");

        DTMAxisIterator clickDescendants = dom.getAxisIterator(5);
        DTMAxisIterator clickFieldIterator = dom.getTypedAxisIterator(3, 64);
        license_info$48 clickFilter = new license_info$48();
        clickFilter.input = input;
        CurrentNodeListIterator clickFieldMatch = new CurrentNodeListIterator(clickFieldIterator, clickFilter, node, this);
        DTMAxisIterator clickFieldStep = new StepIterator(clickDescendants, clickFieldMatch).includeSelf();
        DTMAxisIterator clickAttributeIterator = dom.getTypedAxisIterator(2, 41);
        DTMAxisIterator clickNodes = dom.orderNodes(new StepIterator(clickFieldStep, clickAttributeIterator), node);
        // This only tests whether the attribute exists. The lookup is rebuilt inside the branch
        // because next() has already advanced this iterator.
        if (new AbsoluteIterator(clickNodes).setStartNode(node).next() >= 0) {
            StringValueHandler onclickValueHandler = super.stringValueHandler;
            DTMAxisIterator onclickDescendants = dom.getAxisIterator(5);
            DTMAxisIterator onclickFieldIterator = dom.getTypedAxisIterator(3, 64);
            license_info$49 onclickFilter = new license_info$49();
            onclickFilter.input = input;
            CurrentNodeListIterator onclickFieldMatch = new CurrentNodeListIterator(onclickFieldIterator, onclickFilter, node, this);
            DTMAxisIterator onclickFieldStep = new StepIterator(onclickDescendants, onclickFieldMatch).includeSelf();
            DTMAxisIterator onclickAttributeIterator = dom.getTypedAxisIterator(2, 41);
            DTMAxisIterator onclickNodes = dom.orderNodes(new StepIterator(onclickFieldStep, onclickAttributeIterator), node);
            dom.characters(new AbsoluteIterator(onclickNodes).setStartNode(node).next(), onclickValueHandler);
            // The onclick value is copied from the first matching attribute in document order.
            handler.addAttribute("onclick", onclickValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 8270, 6);
        handler.endElement("span");
        handler.endElement("div");
        // This closes the outer wrapper div opened at the start of the method.
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$545(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("br");
        handler.endElement("br");
    }

@lombok.SneakyThrows public void template$dot$553(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("a");
DOM imageNameFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler imageNameOutput = imageNameFrag.getOutputDomBuilder();
imageNameOutput.startDocument();
// Each compare is true if any matching attribute equals the text. A missing attribute matches
// nothing and falls through to the final default.
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"excel_page",0,document))
{
imageNameOutput.characters(_scharData0, 8276, 9);
}
else 
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"csv_page",0,document))
{
imageNameOutput.characters(_scharData0, 8285, 7);
}
else 
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current),"pdf_page",0,document))
{
imageNameOutput.characters(_scharData0, 8292, 7);
}
else 
{
imageNameOutput.characters(_scharData0, 8299, 14);
}
imageNameOutput.endDocument();
DOM imageName = imageNameFrag;
// High-resolution variant: stored text inserted before the last three characters of the image name
DOM retinaFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler retinaOutput = retinaFrag.getOutputDomBuilder();
retinaOutput.startDocument();
// XPath substring positions are 1-based. Start 0 with length n-3 keeps the first n-4 characters,
// and the tail call starting at n-3 keeps the last four. A 9-character name splits into 5 and 4
// characters around the inserted text.
characters(BasisLibrary.substringF(imageName.getStringValue(),0.0,imageName.getStringValue().length()-3),retinaOutput);
retinaOutput.characters(_scharData0, 8313, 3);
characters(BasisLibrary.substringF(imageName.getStringValue(),imageName.getStringValue().length()-3),retinaOutput);
retinaOutput.endDocument();
DOM retinaImageName = retinaFrag;
int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(current).next();
// next() returns -1 when the attribute is absent. That yields an empty attribute rather than no
// attribute.
handler.addUniqueAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""), 0);
int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
handler.addUniqueAttribute("onclick", (onclickNode >= 0 ? document.getStringValueX(onclickNode) : ""), 0);
// Flag 1 is passed only for literal values; computed values pass 0.
handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
handler.startElement("img");
handler.addUniqueAttribute("src", (image_path.getStringValue()+imageName.getStringValue()), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("alt", "", 1);
handler.addUniqueAttribute("class", "srkImageText", 1);
handler.addUniqueAttribute("srcset", (image_path.getStringValue()+imageName.getStringValue()+", "+image_path.getStringValue()+retinaImageName.getStringValue()+" 2x"), 0);
handler.endElement("img");
// The param frame keeps parameters set by applied templates from reaching this template's caller.
pushParamFrame();
applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
popParamFrame();
handler.endElement("a");
}

@lombok.SneakyThrows public void template$dot$501(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("ul");
handler.addUniqueAttribute("class", "nav navbar-nav", 1);
DTMAxisIterator menuItems = document.getTypedAxisIterator(3, 57).setStartNode(current);
int item;
while ((item = menuItems.next()) > 0)
{
DOM activeFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler activeOutput = activeFrag.getOutputDomBuilder();
activeOutput.startDocument();
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item),"true",0,document))
{
activeOutput.characters(_scharData0, 8316, 7);
}
activeOutput.endDocument();
DOM active = activeFrag;
DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler dropdownOutput = dropdownFrag.getOutputDomBuilder();
dropdownOutput.startDocument();
// The same child check is repeated for the li class, the toggle attributes and the icon span. Each
// check builds a fresh iterator, because next() consumes it.
if ((document.getTypedAxisIterator(3, 59).setStartNode(item)).next()>= 0)
{
dropdownOutput.characters(_scharData0, 8323, 8);
}
dropdownOutput.endDocument();
DOM menuDropdown = dropdownFrag;
handler.startElement("li");
// The two markers are joined with no separator, so any spacing must come from the stored text. An
// item with neither marker gets an empty class.
handler.addUniqueAttribute("class", menuDropdown.getStringValue()+active.getStringValue(), 0);
handler.startElement("a");
DTMAxisIterator linkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator hrefIter = document.getTypedAxisIterator(2, 40);
int hrefNode = (new StepIterator(linkIter,hrefIter)).setStartNode(item).next();
handler.addAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""));
if ((document.getTypedAxisIterator(3, 59).setStartNode(item)).next()>= 0)
{
handler.addAttribute("class", "dropdown-toggle");
handler.addAttribute("data-toggle", "dropdown");
}
DTMAxisIterator textLinkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
document.characters((new StepIterator(textLinkIter,textIter)).setStartNode(item).next(), handler);
if ((document.getTypedAxisIterator(3, 59).setStartNode(item)).next()>= 0)
{
handler.startElement("span");
handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
handler.endElement("span");
}
handler.endElement("a");
pushParamFrame();
// Sub-items are rendered after the link closes but still inside the li.
applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
popParamFrame();
handler.endElement("li");
}
handler.endElement("ul");
}

@lombok.SneakyThrows public void demo$dash$data$dash$label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
DTMAxisIterator labelIter = document.getTypedAxisIterator(3, 25);
DTMAxisIterator idIter = document.getTypedAxisIterator(2, 24);
// Nothing is written unless some child reached through this step has the value demoDataLabel. The
// text comes from the first such child.
if ((document.getNodeValueIterator(new StepIterator(labelIter,idIter), 1, (String) "demoDataLabel", true)).setStartNode(current).next()>= 0)
{
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group", 1);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12 control-label dd-info", 1);
DTMAxisIterator textLabelIter = document.getTypedAxisIterator(3, 25);
DTMAxisIterator textIdIter = document.getTypedAxisIterator(2, 24);
DTMAxisIterator innerAxis = document.getNodeValueIterator(new StepIterator(textLabelIter,textIdIter), 1, (String) "demoDataLabel", true);
DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(innerAxis,textIter).setStartNode(current).next(), handler);
handler.endElement("div");
handler.endElement("div");
}

}

@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
}

@lombok.SneakyThrows public void template$dot$544(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
document.copy(current, handler);
}

@lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object field_id, Object field_title, Object field_name, Object field_width, Object label_width, Object help_id)
{
// Absent parameters become "", so compare, stringF and booleanF below see an empty string instead
// of null. An empty help_id is false and suppresses the help addon.
if (required == null)
{
required = "";
}
if (field_id == null)
{
field_id = "";
}
if (field_title == null)
{
field_title = "";
}
if (field_name == null)
{
field_name = "";
}
if (field_width == null)
{
field_width = "";
}
if (label_width == null)
{
label_width = "";
}
if (help_id == null)
{
help_id = "";
}
DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler labelWidthOutput = labelWidthFrag.getOutputDomBuilder();
labelWidthOutput.startDocument();
// An empty label_width falls back to a one-character stored default, so the width arithmetic below
// has text to parse.
if (BasisLibrary.compare(label_width,"",0,document))
{
labelWidthOutput.characters(_scharData0, 8331, 1);
}
else 
{
characters(BasisLibrary.stringF(label_width,current,document),labelWidthOutput);
}
labelWidthOutput.endDocument();
DOM labelWidth = labelWidthFrag;
DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler hasErrorOutput = hasErrorFrag.getOutputDomBuilder();
hasErrorOutput.startDocument();
DTMAxisIterator errorIter = document.getTypedAxisIterator(3, 66);
// The filter receives field_name before the iterator runs. Each call creates its own instance.
license_info$50 errorFilter = new license_info$50();
errorFilter.name = field_name;
if ((new CurrentNodeListIterator(errorIter,errorFilter,current,this).setStartNode(current)).next()>= 0)
{
hasErrorOutput.characters(_scharData0, 8332, 4);
}
else 
{
hasErrorOutput.characters(_scharData0, 8336, 5);
}
hasErrorOutput.endDocument();
DOM hasError = hasErrorFrag;
DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler errorClassOutput = errorClassFrag.getOutputDomBuilder();
errorClassOutput.startDocument();
// hasError is compared as a string. Only exactly "true" adds the error class here and the message
// block at the end.
if (hasError.getStringValue().equals("true"))
{
errorClassOutput.characters(_scharData0, 8341, 9);
}
errorClassOutput.endDocument();
DOM errorClass = errorClassFrag;
// Field column width is the remainder of the 12-column grid
DOM fieldWidthFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler fieldWidthOutput = fieldWidthFrag.getOutputDomBuilder();
fieldWidthOutput.startDocument();
// stringToReal and realToString follow XPath number rules. A label width of "4" gives "8", not
// "8.0". A non-numeric label width gives NaN, which produces the class col-xs-NaN.
characters(BasisLibrary.realToString(12-BasisLibrary.stringToReal(labelWidth.getStringValue())),fieldWidthOutput);
fieldWidthOutput.endDocument();
DOM fieldWidth = fieldWidthFrag;
DOM defaultIdFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler defaultIdOutput = defaultIdFrag.getOutputDomBuilder();
defaultIdOutput.startDocument();
DTMAxisIterator fieldIter = document.getTypedAxisIterator(3, 53);
license_info$51 fieldFilter = new license_info$51();
fieldFilter.name = field_name;
CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fieldIter,fieldFilter,current,this);
StepIterator parentStep = new StepIterator(matchingFields,document.getTypedAxisIterator(0, 67));
StepIterator idStep = new StepIterator(parentStep,document.getTypedAxisIterator(2, 24));
// orderNodes puts the stepped result into document order, so next() yields the first id in
// document order. The label's for attribute and the ".m" message id both derive from this value.
document.characters(document.orderNodes(idStep,current).setStartNode(current).next(), defaultIdOutput);
defaultIdOutput.characters(_scharData0, 8350, 1);
characters(BasisLibrary.stringF(field_name,current,document),defaultIdOutput);
defaultIdOutput.endDocument();
DOM defaultId = defaultIdFrag;
handler.startElement("div");
handler.addUniqueAttribute("class", "form-group "+errorClass.getStringValue(), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-"+labelWidth.getStringValue()+" control-label", 0);
handler.startElement("label");
handler.addUniqueAttribute("for", defaultId.getStringValue(), 0);
characters(BasisLibrary.stringF(field_title,current,document),handler);
// The marker appears only when required is "true" and a field matching field_name exists.
if (BasisLibrary.compare(required,"true",0,document))
{
DTMAxisIterator requiredIter = document.getTypedAxisIterator(3, 53);
license_info$52 requiredFilter = new license_info$52();
requiredFilter.name = field_name;
if ((new CurrentNodeListIterator(requiredIter,requiredFilter,current,this).setStartNode(current)).next()>= 0)
{
handler.characters(_scharData0, 8351, 22);
handler.startElement("span");
handler.addUniqueAttribute("class", "required", 1);
handler.characters(_scharData0, 8373, 1);
handler.endElement("span");
}
}
handler.endElement("label");
handler.endElement("div");
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-"+fieldWidth.getStringValue(), 0);
handler.startElement("div");
handler.addAttribute("class", "input-box");
pushParamFrame();
DTMAxisIterator inputIter = document.getTypedAxisIterator(3, 53);
license_info$53 inputFilter = new license_info$53();
inputFilter.name = field_name;
applyTemplates(document, new CurrentNodeListIterator(inputIter,inputFilter,current,this).setStartNode(current), handler);
popParamFrame();
if (BasisLibrary.booleanF(help_id))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "input-group-addon", 1);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-opener", 1);
handler.addUniqueAttribute("id", BasisLibrary.stringF(help_id,current,document), 0);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");
handler.endElement("div");
if (hasError.getStringValue().equals("true"))
{
handler.startElement("div");
handler.addUniqueAttribute("class", "col-xs-12", 1);
// The ".m" suffix ties this message container to the label's computed id.
handler.addUniqueAttribute("id", defaultId.getStringValue()+".m", 0);
handler.startElement("span");
handler.addUniqueAttribute("class", "help-block", 1);
DTMAxisIterator messageIter = document.getTypedAxisIterator(3, 66);
license_info$54 messageFilter = new license_info$54();
messageFilter.name = field_name;
CurrentNodeListIterator matchingMessages = new CurrentNodeListIterator(messageIter,messageFilter,current,this);
DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
document.characters(new StepIterator(matchingMessages,textIter).setStartNode(current).next(), handler);
handler.endElement("span");
handler.endElement("div");
}
handler.endElement("div");

}

@lombok.SneakyThrows public void template$dot$550(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
handler.startElement("div");
handler.addAttribute("class", "information");
pushParamFrame();
applyTemplates(document, document.getChildren(current), handler);
popParamFrame();
handler.endElement("div");
}

@lombok.SneakyThrows public void template$dot$520(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
Object primary = addParameter("primary","",true);
DOM typeFrag = document.getResultTreeFrag(32, 0, false);
SerializationHandler typeOutput = typeFrag.getOutputDomBuilder();
typeOutput.startDocument();
// The primary parameter takes precedence over the node's own attribute. Without either, the third
// stored style applies.
if (BasisLibrary.compare(primary,"true",0,document))
{
typeOutput.characters(_scharData0, 8374, 11);
}
else 
if (BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current),"primary",0,document))
{
typeOutput.characters(_scharData0, 8385, 11);
}
else 
{
typeOutput.characters(_scharData0, 8396, 11);
}
typeOutput.endDocument();
DOM type = typeFrag;
handler.startElement("a");
DTMAxisIterator hrefLinkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator hrefIter = document.getTypedAxisIterator(2, 40);
int hrefNode = (new StepIterator(hrefLinkIter,hrefIter)).setStartNode(current).next();
handler.addAttribute("href", (hrefNode >= 0 ? document.getStringValueX(hrefNode) : ""));
DTMAxisIterator classLinkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator classIter = document.getTypedAxisIterator(2, 75);
int classNode = (new StepIterator(classLinkIter,classIter)).setStartNode(current).next();
// With no class attribute, the value ends in a trailing space.
handler.addAttribute("class", (new StringBuffer("btn ")).append(type.getStringValue()).append(" ").append(classNode >= 0 ? document.getStringValueX(classNode) : "").toString());
// target, onclick and id are written only when the link has the attribute, unlike href, which is
// always written.
if ((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 76))).setStartNode(current).next()>= 0)
{
// The shared handler collects the text and is read immediately, before the next attribute reuses
// it.
StringValueHandler valueHandler = stringValueHandler;
document.characters((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 76))).setStartNode(current).next(), valueHandler);
handler.addAttribute("target", valueHandler.getValue());
}
if ((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 41))).setStartNode(current).next()>= 0)
{
StringValueHandler valueHandler = stringValueHandler;
document.characters((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 41))).setStartNode(current).next(), valueHandler);
handler.addAttribute("onclick", valueHandler.getValue());
}
if ((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 70))).setStartNode(current).next()>= 0)
{
StringValueHandler valueHandler = stringValueHandler;
document.characters((new StepIterator(document.getTypedAxisIterator(3, 39),document.getTypedAxisIterator(2, 70))).setStartNode(current).next(), valueHandler);
handler.addAttribute("id", valueHandler.getValue());
}
DTMAxisIterator textLinkIter = document.getTypedAxisIterator(3, 39);
DTMAxisIterator textIter = document.getTypedAxisIterator(3, 3);
document.characters((new StepIterator(textLinkIter,textIter)).setStartNode(current).next(), handler);
handler.endElement("a");
}

    @lombok.SneakyThrows public void template$dot$497(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            boolean setEscaping;

            // The pool text is written unescaped. The previous escaping setting is restored right
            // after, so all later text is escaped again.
            setEscaping = handler.setEscaping(false);
            handler.characters(_scharData0, 8407, 15);
            handler.setEscaping(setEscaping);

            handler.startElement("html");

            // The lang attribute is added only if a matching node exists. The iterator is built
            // again for the read because next() has already used up the first one.
            if (dom.getTypedAxisIterator(2, 15).setStartNode(node).next() >= 0)
            {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(dom.getTypedAxisIterator(2, 15).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("lang", stringValueHandler.getValue());
            }

            // Attributes must be added before any child content. This and the lang attribute
            // therefore have to stay ahead of head(), which writes children of html.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "false", 0, dom))
            {
                handler.addAttribute("class", "popup");
            }

            // head() gets three separate iterators started at the current node, one per value it
            // reads.
            head(dom, iterator, handler, node,
                dom.getTypedAxisIterator(2, 17).setStartNode(node),
                dom.getTypedAxisIterator(2, 18).setStartNode(node),
                dom.getTypedAxisIterator(2, 19).setStartNode(node));

            handler.startElement("body");

            // The onload and onunload attributes must be added before the skip link or any other
            // body child is started.
            if (dom.getTypedAxisIterator(3, 20).setStartNode(node).next() >= 0)
            {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                // Takes only the first text child of the first matching node. Any further text is
                // dropped.
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("onload", stringValueHandler.getValue());
            }

            if (dom.getTypedAxisIterator(3, 21).setStartNode(node).next() >= 0)
            {
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), stringValueHandler);
                handler.addAttribute("onunload", stringValueHandler.getValue());
            }

            // The same flag is tested against "true" here and against "false" for the popup class.
            // If its value is neither, the page gets neither the popup class nor the skip link,
            // the applied blocks or the modal.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
            {
                handler.startElement("a");
                handler.addUniqueAttribute("href", "#main", 1);
                handler.addUniqueAttribute("class", "sr-only sr-only-focusable", 1);
                dom.characters(dom.getTypedAxisIterator(3, 22).setStartNode(node).next(), handler);
                handler.endElement("a");
            }

            handler.startElement("div");
            handler.addUniqueAttribute("id", "wrapper", 1);

            handler.startElement("div");
            handler.addAttribute("class", "w1");

            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
            {
                // Each applyTemplates is wrapped in push/pop so that parameters added inside do
                // not leak into later calls.
                super.pushParamFrame();
                this.applyTemplates(
                    dom,
                    dom.getTypedAxisIterator(3, 23).setStartNode(node),
                    handler);
                super.popParamFrame();
            }

            handler.startElement("main");
            handler.addUniqueAttribute("id", "main", 1);
            handler.addUniqueAttribute("tabindex", "-1", 1);

            handler.startElement("div");
            handler.addAttribute("class", "container-fluid");

            // Shows the alert when any selected node is not empty. Only the first node's text is
            // written into it.
            if (BasisLibrary.compare(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node), "", 1, dom))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "alert alert-danger hidden-print", 1);
                handler.addUniqueAttribute("role", "alert", 1);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-exclamation-sign", 1);
                handler.addUniqueAttribute("aria-hidden", "true", 1);
                handler.endElement("span");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "sr-only", 1);
                handler.endElement("span");

                handler.characters(_scharData0, 8422, 38);

                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 25), dom.getTypedAxisIterator(2, 24)), 1, "fiveDayLabel", true)).setStartNode(node).next(), handler);

                // Closes the alert div, after its two spans and text.
                handler.endElement("div");
            }

            page_body(dom, iterator, handler, node);

            // Closes container-fluid and then main. End tags must mirror the start order:
            // container-fluid, main, w1, wrapper, body, html.
            handler.endElement("div");
            handler.endElement("main");

            super.pushParamFrame();
            this.applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 26).setStartNode(node),
                handler);
            super.popParamFrame();

            // The modal is placed inside w1. Its five nested divs are closed in reverse before the
            // footer closes the rest.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("id", "modalWindow", 1);
                handler.addUniqueAttribute("class", "modal fade", 1);
                handler.addUniqueAttribute("tabindex", "-1", 1);
                handler.addUniqueAttribute("role", "dialog", 1);

                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-dialog iframe-dialog", 1);
                handler.addUniqueAttribute("role", "document", 1);

                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-content", 1);

                handler.startElement("div");
                handler.addUniqueAttribute("class", "scroll-wrap", 1);

                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-body", 1);

                handler.startElement("iframe");
                handler.addUniqueAttribute("id", "modalWindowContent", 1);
                handler.addUniqueAttribute("src", "", 1);
                handler.addUniqueAttribute("marginheight", "0", 1);
                handler.addUniqueAttribute("marginwidth", "0", 1);
                handler.addUniqueAttribute("frameborder", "0", 1);
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("height", "100%", 1);
                handler.addUniqueAttribute("title", "A", 1);
                handler.endElement("iframe");

                handler.endElement("div");

                handler.endElement("div");

                handler.startElement("div");
                handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
                handler.addUniqueAttribute("id", "modalWindowFooter", 1);

                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("onclick", "popoutPopup()", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 27), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("button");

                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");

                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("button");							

                handler.endElement("div");

                handler.endElement("div");

                handler.endElement("div");

                handler.endElement("div");
            }

            // Closes the w1 div. The wrapper div stays open until the block below has been
            // applied.
            handler.endElement("div");

            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), "true", 0, dom))
            {
                super.pushParamFrame();
                this.applyTemplates(
                    dom,
                    dom.getTypedAxisIterator(3, 29).setStartNode(node),
                    handler);
                super.popParamFrame();
            }

            handler.endElement("div");

            super.pushParamFrame();
            this.applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 30).setStartNode(node),
                handler);
            super.popParamFrame();
            handler.endElement("body");
            handler.endElement("html");
        }

    @lombok.SneakyThrows public void template$dot$536(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            // An attribute named "srctt" becomes src, with image_path placed in front of it. For
            // example, "img/" and "a.png" give src="img/a.png". Any other node is copied
            // unchanged. Either way, the output element must still be open to take the attribute.
            if (dom.getNodeNameX(node).equals("srctt"))
            {
                final StringValueHandler stringValueHandler  = super.stringValueHandler;
                characters(image_path.getStringValue(), stringValueHandler);
                dom.characters(node, stringValueHandler);
                handler.addAttribute("src", stringValueHandler.getValue());
            } else
            {
                dom.copy(node, handler);
            }
        }

    @lombok.SneakyThrows public void template$dot$542(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            handler.startElement("picture");

            DTMAxisIterator iterator1; 
            int next;
            // Each child is applied on its own through a singleton iterator, so the matched
            // template sees a one-node list. The loop stops when next() returns a value of 0 or
            // less.
            for (iterator1 = dom.getTypedAxisIterator(3, 1).setStartNode(node); (next = iterator1.next()) > 0;)
            {
                super.pushParamFrame();
                this.applyTemplates(
                    dom,
                    new SingletonIterator(next).setStartNode(next),
                    handler);
                super.popParamFrame();
            }

            handler.endElement("picture");
        }

    @lombok.SneakyThrows public void template$dot$513(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            // If no inputClass is passed, it defaults to "". In that case the class text comes
            // from the pool instead.
            final Object inputClass = this.addParameter("inputClass", "" , true);
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler serializationHandler = resultTreeFrag.getOutputDomBuilder();

            serializationHandler.startDocument();

            // A non-empty inputClass is written as its string value.
            if (BasisLibrary.compare(inputClass, "", 1, dom))
            {
                characters(BasisLibrary.stringF(inputClass, node, dom), serializationHandler);
            } else
            {
                serializationHandler.characters(_scharData0, 8460, 15);
            }

            serializationHandler.endDocument();

            String elementName;
            // The class and the children are added only when shallowCopy returns a name. When it
            // returns null, nothing else is written for this node.
            if ((elementName =  dom.shallowCopy(node, handler)) != null)
            {
                // The length is read before the children are applied. An empty name gets no end
                // tag.
                final int i = elementName.length();
                final StringValueHandler stringValueHandler = super.stringValueHandler;
                characters(resultTreeFrag.getStringValue(), stringValueHandler);
                // Class goes on right after the shallow copy, before any children are written.
                handler.addAttribute("class", stringValueHandler.getValue());

                super.pushParamFrame();
                // Attributes and children of the source node are both applied. Attributes come
                // first, so they can still attach to the copied element.
                this.applyTemplates(
                    dom,
                    new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node),
                    handler);
                super.popParamFrame();

                if (i != 0)
                {
                    handler.endElement(elementName);
                }
            }
        }

    @lombok.SneakyThrows public void template$dot$543(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            dom.copy(node, handler);
        }

    @lombok.SneakyThrows public void pageTitle(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,  Object title)
        {
            // A null title becomes "", so header and h1 are still written, just empty.
            if (title == null)
            {
                title = "";
            }

            handler.startElement("header");
            handler.addUniqueAttribute("class", "heading-wrap", 1);
            handler.startElement("h1");
            characters(BasisLibrary.stringF(title, node, dom), handler);
            handler.endElement("h1");
            handler.endElement("header");
        }

    @lombok.SneakyThrows public void template$dot$548(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "one-block", 1);

            handler.startElement("p");
            // The paragraph holds only the first matching child's text.
            dom.characters(dom.getTypedAxisIterator(3, 130).setStartNode(node).next(), handler);
            handler.endElement("p");

            handler.startElement("ul");
            // Each matching child gets its own li and is applied as a one-node list.
            final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 131).setStartNode(node);
            int i;
            while ((i = iterator1.next()) > 0)
            {
                handler.startElement("li");

                super.pushParamFrame();
                this.applyTemplates(
                    dom,
                    new SingletonIterator(i).setStartNode(i),
                    handler);
                super.popParamFrame();

                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }

    @lombok.SneakyThrows public void template$dot$551(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageSubHeaderText");

            super.pushParamFrame();
            this.applyTemplates(
                dom,
                dom.getTypedAxisIterator(3, 3).setStartNode(node),
                handler);
            super.popParamFrame();

            handler.endElement("div");
        }

    @lombok.SneakyThrows public void template$dot$556(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
        {
            // Every matching child is applied with a "primary" parameter. It is "true" only at
            // position 1, so three children get true, false, false.
            final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 73).setStartNode(node);
            Object primary = null;
            int i;
            while ((i = iterator1.next()) > 0)
            {
                final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler serializationHandler = resultTreeFrag.getOutputDomBuilder();

                serializationHandler.startDocument();

                if (iterator1.getPosition() == 1)
                {
                    characters("true", serializationHandler);
                } else
                {
                    characters("false", serializationHandler);
                }

                serializationHandler.endDocument();

                super.pushParamFrame();

                final DOM resultTreeFrag1 = dom.getResultTreeFrag(32, 0, false);
                final SerializationHandler serializationHandler1 = resultTreeFrag1.getOutputDomBuilder();

                serializationHandler1.startDocument();

                characters(resultTreeFrag.getStringValue(), serializationHandler1);
                serializationHandler1.endDocument();
                // The parameter is added after pushParamFrame, so only this one application sees
                // it.
                this.addParameter("primary",  resultTreeFrag1,  false);

                this.applyTemplates(
                    dom,
                    new SingletonIterator(i).setStartNode(i),
                    handler);
                super.popParamFrame();

                // A divider follows every item, the last one included, ahead of the optional close
                // button.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            // The close button is written only if a matching child exists. Its label is that
            // child's first text node.
            if (dom.getTypedAxisIterator(3, 28).setStartNode(node).next() >= 0)
            {
                handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-default", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 28), dom.getTypedAxisIterator(3, 3)).setStartNode(node).next(), handler);
                handler.endElement("button");
            }
        }

    @lombok.SneakyThrows public void pageSubTitle(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,  Object subTitle)
        {
            // A null subTitle becomes "". An empty string counts as false, so no h3 is written for
            // it.
            if (subTitle == null)
            {
                subTitle = "";
            }

            if (BasisLibrary.booleanF(subTitle))
            {
                handler.startElement("h3");
                characters(BasisLibrary.stringF(subTitle, node, dom), handler);
                handler.endElement("h3");
            }
        }

    @lombok.SneakyThrows public void css(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,  Object theme)
        {
            if (theme == null)
            {
                theme = "";
            }

            // The theme is turned into a fixed string: one value for "light", one for "dark", and
            // one for anything else. Only the strings "light", "dark" and "auto" produce links
            // below, so any other result writes no stylesheet at all.
            final DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler serializationHandler = resultTreeFrag.getOutputDomBuilder();

            serializationHandler.startDocument();

            if (BasisLibrary.compare(theme, "light", 0, dom))
            {
                serializationHandler.characters(_scharData0, 8475, 5);
            } else if (BasisLibrary.compare(theme, "dark", 0, dom))
            {
                serializationHandler.characters(_scharData0, 8480, 4);
            } else
            {
                serializationHandler.characters(_scharData0, 8484, 4);
            }

            serializationHandler.endDocument();

            if (resultTreeFrag.getStringValue().equals("light"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                // The href is project_context followed directly by the path, with no separator
                // added. For example, "/app/" gives "/app/stylesheets/bootstrap.css", so
                // project_context must end with a slash. The computed href is passed with flag 0,
                // while the literal values use 1.
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");

            }  

            // The dark pair replaces the light pair; the two are never both written for this
            // value.
            if (resultTreeFrag.getStringValue().equals("dark"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
                handler.endElement("link");
            }

            // "auto" writes the light pair unconditionally, then the dark pair with a
            // prefers-color-scheme media query. The dark sheets come later, so they override only
            // when the browser prefers dark.
            if (resultTreeFrag.getStringValue().equals("auto"))
            {
                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap.css").toString(), 0);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main.css").toString(), 0);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");

                handler.startElement("link");
                handler.addUniqueAttribute("rel", "stylesheet", 1);
                handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("stylesheets/main-dark.css").toString(), 0);
                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
                handler.endElement("link");
            }
        }

    // Writes a labelled inline datepicker input for the named control
    @lombok.SneakyThrows public void label$dash$inline$dash$datepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label, Object name)
    {
        // Missing parameters default to the empty string, so the string conversions and
        // comparisons below never see null.
        if (required == null)   required = "";
        if (label == null)   label = "";
        if (name == null)   name = "";
        
        // Result tree fragment holding the id of the input
        DOM resultTreeFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        DTMAxisIterator fieldIter = dom.getTypedAxisIterator(0x3, 0x40);
        license_info$55 fieldFilter = new license_info$55();
        fieldFilter.name = name;
        DTMAxisIterator filteredFieldIter = new CurrentNodeListIterator(fieldIter, fieldFilter, current, this);
        DTMAxisIterator ancestorIter = new StepIterator(filteredFieldIter, dom.getTypedAxisIterator(0x0, 0x43));
        DTMAxisIterator attributeIter = dom.getTypedAxisIterator(0x2, 0x18);
        DTMAxisIterator sortedIter = new StepIterator(ancestorIter, attributeIter);
        // orderNodes puts the matches in document order, and only the first one is read below.
        // Other matches are ignored.
        sortedIter = dom.orderNodes(sortedIter, current);
        sortedIter.setStartNode(current);
        dom.characters(sortedIter.next(), outputDomBuilder);
        
        // The numbers index into the shared _scharData0 array. Any change to that array must keep
        // these offset and length pairs aligned.
        outputDomBuilder.characters(_scharData0, 8488, 1);
        this.characters(BasisLibrary.stringF(name, current, dom), outputDomBuilder);
        
        outputDomBuilder.endDocument();
        // The same fragment feeds both the label's for attribute and the input's id, so the two
        // always agree.
        DOM inputId = resultTreeFrag;
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        
        handler.startElement("label");
        handler.addUniqueAttribute("for", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        this.characters(BasisLibrary.stringF(label, current, dom), handler);
        
        // The required marker is written only when required compares equal to the string "true".
        // Any other value, including empty, omits it.
        if (BasisLibrary.compare(required, "true", 0, dom))
        {
            handler.characters(_scharData0, 8489, 22);
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            
            handler.characters(_scharData0, 8511, 1);
            
            handler.endElement("span");
        }
        
        handler.endElement("label");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, dom), 0);
        handler.addUniqueAttribute("id", inputId.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        
        // Current value of the field, empty when there is none
        DTMAxisIterator descendantIter = dom.getAxisIterator(0x5);
        DTMAxisIterator valueFieldIter = dom.getTypedAxisIterator(0x3, 0x40);
        license_info$56 valueFilter = new license_info$56();
        valueFilter.name = name;
        DTMAxisIterator filteredValueIter = new CurrentNodeListIterator(valueFieldIter, valueFilter, current, this);
        DTMAxisIterator valueStepIter = new StepIterator(descendantIter, filteredValueIter);
        // includeSelf makes the descendant step also match the starting node itself.
        DTMAxisIterator valueSelfIter = ((DTMAxisIteratorBase) valueStepIter).includeSelf();
        DTMAxisIterator valueAttributeIter = dom.getTypedAxisIterator(0x2, 0x38);
        DTMAxisIterator sortedValueIter = new StepIterator(valueSelfIter, valueAttributeIter);
        sortedValueIter = dom.orderNodes(sortedValueIter, current);
        AbsoluteIterator absoluteValueIter;
        // AbsoluteIterator restarts the path from the document root, so the value is looked up
        // from the root and not relative to the current node.
        absoluteValueIter = new AbsoluteIterator(sortedValueIter);
        absoluteValueIter.setStartNode(current);
        int valueNode = absoluteValueIter.next();
        // A negative node means no match, so the input gets an empty value instead of failing.
        String value = (valueNode >= 0) ? dom.getStringValueX(valueNode) : "";
        
        handler.addUniqueAttribute("value", value, 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        
        handler.endElement("input");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        
        handler.characters(_scharData0, 8512, 6);
        
        handler.endElement("span");
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
    }

    // Writes a table header row, passing sorting, self_url and the cell count to the cell templates
    @lombok.SneakyThrows public void template$dot$572(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // These take the caller's value when one is passed and fall back to the empty string
        // otherwise.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        DTMAxisIterator cellIter = dom.getTypedAxisIterator(0x3, 0x9e).setStartNode(current);
        // The count uses the same child selection as the templates applied below, so cell_count
        // equals the number of cells rendered.
        final int cellCount = BasisLibrary.countF(cellIter);
        
        handler.startElement("thead");
        
        handler.startElement("tr");
        
        // The pushed frame scopes the three parameters to the applied cell templates.
        // popParamFrame must follow applyTemplates, or they would leak to later calls.
        this.pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder = sortingFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        this.characters(BasisLibrary.stringF(sorting, current, dom), outputDomBuilder);
        outputDomBuilder.endDocument();
        this.addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder0 = selfUrlFrag.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        this.characters(BasisLibrary.stringF(selfUrl, current, dom), outputDomBuilder0);
        outputDomBuilder0.endDocument();
        this.addParameter("self_url", selfUrlFrag, false);
        DOM cellCountFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder1 = cellCountFrag.getOutputDomBuilder();
        outputDomBuilder1.startDocument();
        // cell_count reaches the cell templates as a decimal string inside a fragment, for example
        // "4" for four cells.
        this.characters(Integer.toString(cellCount), outputDomBuilder1);
        outputDomBuilder1.endDocument();
        this.addParameter("cell_count", cellCountFrag, false);
        DTMAxisIterator templateIter = dom.getTypedAxisIterator(0x3, 0x9e).setStartNode(current);
        this.applyTemplates(dom, templateIter, handler);
        this.popParamFrame();
        
        handler.endElement("tr");
        
        handler.endElement("thead");
    }

    // Wraps the given content in a form group, marking it and showing the message when the control has an error
    @lombok.SneakyThrows public void form_group_with_error(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object options, Object id)
    {
        if (control_name == null)   control_name = "";
        if (options == null)   options = "";
        if (id == null)   id = "";
        
        DOM resultTreeFrag = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder = resultTreeFrag.getOutputDomBuilder();
        outputDomBuilder.startDocument();
        // Only the first matching error node is checked. When there is none, the fragment stays
        // empty.
        DTMAxisIterator errorIter = dom.getTypedAxisIterator(0x3, 0x42);
        license_info$57 errorFilter = new license_info$57();
        errorFilter.control_name = control_name;
        DTMAxisIterator filteredErrorIter = new CurrentNodeListIterator(errorIter, errorFilter, current, this);
        DTMAxisIterator startedErrorIter = filteredErrorIter.setStartNode(current);
        int errorNode = startedErrorIter.next();
        if (errorNode >= 0)
        {
            this.characters("has-error", outputDomBuilder);
        }
        outputDomBuilder.endDocument();
        DOM errorClassFrag = resultTreeFrag;
        DOM resultTreeFrag0 = dom.getResultTreeFrag(0x20, 0, false);
        SerializationHandler outputDomBuilder0 = resultTreeFrag0.getOutputDomBuilder();
        outputDomBuilder0.startDocument();
        DTMAxisIterator fieldIter = dom.getTypedAxisIterator(0x3, 0x40);
        license_info$58 fieldFilter = new license_info$58();
        fieldFilter.control_name = control_name;
        DTMAxisIterator filteredFieldIter = new CurrentNodeListIterator(fieldIter, fieldFilter, current, this);
        DTMAxisIterator ancestorIter = new StepIterator(filteredFieldIter, dom.getTypedAxisIterator(0x0, 0x43));
        DTMAxisIterator attributeIter = dom.getTypedAxisIterator(0x2, 0x18);
        DTMAxisIterator sortedIter = new StepIterator(ancestorIter, attributeIter);
        sortedIter = dom.orderNodes(sortedIter, current);
        sortedIter.setStartNode(current);
        dom.characters(sortedIter.next(), outputDomBuilder0);
        
        // These offsets point into the shared _scharData0 array and must stay in step with it,
        // like the ones in the datepicker.
        outputDomBuilder0.characters(_scharData0, 8518, 1);
        this.characters(BasisLibrary.stringF(control_name, current, dom), outputDomBuilder0);
        
        outputDomBuilder0.characters(_scharData0, 8519, 2);
        outputDomBuilder0.endDocument();
        DOM errorIdFrag = resultTreeFrag0;
        DOM errorClass = errorClassFrag;
        DOM errorId = errorIdFrag;
        SerializationHandler currentHandler = handler;
        handler.startElement("div");
        
        // With no error the class becomes "form-group " with a trailing space, which is harmless
        // in a class list.
        handler.addAttribute("class", new StringBuffer().append("form-group ").append(errorClass.getStringValue()).toString());
        // The id attribute is added only when id converts to true, so an empty id leaves the div
        // without one.
        if (BasisLibrary.booleanF(id))
        {
            SerializationHandler parentHandler = currentHandler;
            StringValueHandler handler0 = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, dom), handler0);
            String idValue = handler0.getValue();
            
            parentHandler.addAttribute("id", idValue);
            currentHandler = parentHandler;
        }
        
        // options is copied after the class and id attributes, directly inside the open div.
        BasisLibrary.copy(options, currentHandler, current, dom);
        // The error lookup runs again here rather than reusing the class fragment, which holds
        // text rather than a node.
        DTMAxisIterator checkErrorIter = dom.getTypedAxisIterator(0x3, 0x42);
        license_info$59 checkErrorFilter = new license_info$59();
        checkErrorFilter.control_name = control_name;
        DTMAxisIterator startedCheckErrorIter = new CurrentNodeListIterator(checkErrorIter, checkErrorFilter, current, this).setStartNode(current);
        if (startedCheckErrorIter.next() >= 0)
        {
            
            currentHandler.startElement("div");
            currentHandler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            currentHandler.addUniqueAttribute("id", errorId.getStringValue(), 0);
            
            currentHandler.startElement("span");
            currentHandler.addUniqueAttribute("class", "help-block", 1);
            
            DTMAxisIterator messageIter = dom.getTypedAxisIterator(0x3, 0x42);
            license_info$60 messageFilter = new license_info$60();
            messageFilter.control_name = control_name;
            DTMAxisIterator filteredMessageIter = new CurrentNodeListIterator(messageIter, messageFilter, current, this);
            DTMAxisIterator textIter = dom.getTypedAxisIterator(0x3, 0x3);
            DTMAxisIterator messageTextIter = new StepIterator(filteredMessageIter, textIter);
            messageTextIter.setStartNode(current);
            // Only the first text child of the first matching error is shown.
            int messageNode = messageTextIter.next();
            dom.characters(messageNode, currentHandler);
            
            currentHandler.endElement("span");
            
            currentHandler.endElement("div");
        }
        
        
        currentHandler.endElement("div");
    }

    // Writes the external support warning modal
    @lombok.SneakyThrows public void template$dot$549(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role", "dialog", 1);
        // This must match the h4 id below so assistive technology labels the dialog with the
        // title.
        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-dialog", 1);
        handler.addUniqueAttribute("role", "document", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-content", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-header text-center", 1);
        
        handler.startElement("h4");
        handler.addUniqueAttribute("class", "modal-title", 1);
        handler.addUniqueAttribute("id", "myModalLabel", 1);
        
        DTMAxisIterator titleIter = dom.getTypedAxisIterator(0x3, 0x84);
        DTMAxisIterator startedTitleIter = titleIter.setStartNode(current);
        int titleNode = startedTitleIter.next();
        dom.characters(titleNode, handler);
        
        handler.endElement("h4");
        
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "scroll-wrap", 1);
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        
        handler.startElement("div");
        handler.addAttribute("style","text-align:justify");
        // The frame keeps any parameters set by the body templates from reaching later output.
        this.pushParamFrame();
        DTMAxisIterator bodyIter = dom.getTypedAxisIterator(0x3, 0x6b).setStartNode(current);
        this.applyTemplates(dom, bodyIter, handler);
        this.popParamFrame();
        handler.startElement("br");
        
        handler.endElement("br");
        
        
        
        handler.endElement("div");
        
        // The checkbox block is written only when the current node has that child.
        DTMAxisIterator checkboxIter = dom.getTypedAxisIterator(0x3, 0x85).setStartNode(current);
        int checkboxNode = checkboxIter.next();
        if (checkboxNode >= 0)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class","input-box text-left warning-checkbox-block", 1);
            
            handler.startElement("label");
            handler.addUniqueAttribute("class","check-wrap control-label", 1);
            
            handler.startElement("input");
            handler.addUniqueAttribute("class","form-control", 1);
            // The id and name are fixed, so rendering this modal twice on one page would give
            // duplicate ids.
            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            handler.addUniqueAttribute("value", "off", 1);
            handler.addUniqueAttribute("type", "checkbox", 1);
            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            
            handler.endElement("input");
            
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            
            DTMAxisIterator checkboxTextIter = dom.getTypedAxisIterator(0x3, 0x85);
            DTMAxisIterator checkboxChildIter = dom.getTypedAxisIterator(0x3, 0x3);
            checkboxTextIter = new StepIterator(checkboxTextIter, checkboxChildIter);
            checkboxTextIter = checkboxTextIter.setStartNode(current);
            int checkboxTextNode = checkboxTextIter.next();
            dom.characters(checkboxTextNode, handler);
            
            handler.endElement("label");
            
            handler.endElement("div");
        }
        
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        
        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-primary", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        
        DTMAxisIterator buttonTextIter = dom.getTypedAxisIterator(0x3, 0x1c);
        DTMAxisIterator buttonChildIter = dom.getTypedAxisIterator(0x3, 0x3);
        buttonTextIter = new StepIterator(buttonTextIter, buttonChildIter);
        buttonTextIter = buttonTextIter.setStartNode(current);
        int buttonTextNode = buttonTextIter.next();
        dom.characters(buttonTextNode, handler);
        
        handler.endElement("button");
        
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
        
        handler.endElement("div");
    }

    // Writes a table row from the templates of its cells
    @lombok.SneakyThrows public void template$dot$529(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        // No parameters are passed, and the frame isolates those set by the cell templates.
        handler.startElement("tr");
        
        this.pushParamFrame();
        DTMAxisIterator cellIter = dom.getTypedAxisIterator(0x3, 0x59).setStartNode(current);
        this.applyTemplates(dom, cellIter, handler);
        this.popParamFrame();
        
        
        handler.endElement("tr");
    }

    @lombok.SneakyThrows public void template$dot$499(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws TransletException, SAXException
     {
        handler.startElement("nav");
        handler.addUniqueAttribute("id", "nav", 1);
        handler.addUniqueAttribute("class", "navbar navbar-default", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);

        // next() >= 0 only tests that at least one matching node exists, because an exhausted
        // iterator returns a negative END value. The same test guards each optional block below.
        if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "notification", 1);
            handler.addUniqueAttribute("id", "showWarningPopup", 1);
            // Text comes from the shared _scharData0 table at a fixed offset and length. Changing
            // the table means every offset and length used here must still fall inside it.
            handler.characters(_scharData0, 8521, 1);
            handler.endElement("a");
            handler.endElement("li");
        }

        if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0) {
            handler.startElement("li");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name-text", 1);
            // Only the first matching node's text is written. The label, a separator character,
            // the name, another character and a second value make up one span.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 8522, 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "name", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 8523, 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("li");
        }

        // The user menu opens if either entry exists. Each entry is then checked again on its own,
        // so one may appear without the other.
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                // A missing attribute gives an empty href rather than none. Flag 0 is used for
                // values read from the document, while literal values use 1.
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 37), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 41)).setStartNode(node).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 37)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 38), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 38)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("li");
        }

        // Once any of these three exists, the menu is opened, and the three theme entries are
        // always written inside it.
        if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "dropdown", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "#", 1);
            handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
            handler.addUniqueAttribute("data-toggle", "dropdown", 1);
            handler.startElement("span");
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");

            // class suffixes for the auto, light and dark theme entries, chosen by the current theme
            DOM autoThemeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler autoBuilder = autoThemeClass.getOutputDomBuilder();
            autoBuilder.startDocument();
            // The auto entry is marked only when the theme attribute differs from both dark and
            // light. Under XPath comparison, a missing attribute makes both tests false, so in
            // that case no entry is marked.
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document)) {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document)) {
                    autoBuilder.characters(_scharData0, 8524, 12);
                }
            }
            autoBuilder.endDocument();

            DOM lightThemeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler lightBuilder = lightThemeClass.getOutputDomBuilder();
            lightBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document)) {
                lightBuilder.characters(_scharData0, 8536, 12);
            }
            lightBuilder.endDocument();

            DOM darkThemeClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler darkBuilder = darkThemeClass.getOutputDomBuilder();
            darkBuilder.startDocument();
            if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document)) {
                darkBuilder.characters(_scharData0, 8548, 12);
            }
            darkBuilder.endDocument();

            // The fragments above write to their own builders, so the ul start tag is still open
            // here and can still take attributes. This call must stay before the first li is
            // started.
            handler.addUniqueAttribute("class", "dropdown-menu", 1);
            if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 44), document.getTypedAxisIterator(3, 39)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target", "_blank", 1);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 44)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                // Push and pop must stay paired around applyTemplates so that parameters set by
                // the applied templates do not outlive the call.
                this.pushParamFrame();
                applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 46), document.getTypedAxisIterator(3, 39)).setStartNode(node), handler);
                this.popParamFrame();
                handler.endElement("li");
            }
            if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0) {
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                // The document's href is placed inside a single-quoted window.open call that opens
                // a window named help at 800 by 600.
                StringBuffer onClick = new StringBuffer().append("window.open('");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)), document.getTypedAxisIterator(2, 40)).setStartNode(node).next();
                handler.addUniqueAttribute("onClick", onClick.append(hrefNode >= 0 ? document.getStringValueX(hrefNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            // The divider is written unless the attribute equals true. If the attribute is
            // missing, the comparison is false, so the divider is written.
            if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document)) {
                handler.startElement("li");
                handler.addUniqueAttribute("role", "separator", 1);
                handler.addUniqueAttribute("class", "divider", 1);
                handler.endElement("li");
            }
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The fragment's string value is appended after a space. When no theme matched, the
            // class is just "theme-selector " with a trailing space.
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeClass.getStringValue()).toString(), 0);
            handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
            document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
            handler.endElement("ul");
            handler.endElement("li");
        }
        handler.endElement("ul");

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
        handler.addUniqueAttribute("data-toggle", "collapse", 1);
        handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
        handler.addUniqueAttribute("aria-expanded", "false", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "sr-only", 1);
        handler.endElement("span");
        handler.startElement("span");
        handler.characters(_scharData0, 8560, 4);
        handler.endElement("span");
        handler.endElement("button");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "logo", 1);
        handler.startElement("img");
        handler.addUniqueAttribute("class", "hidden-print", 1);
        // The file name is appended with no separator, so image_path must end with one. For
        // example, "/img/" gives "/img/logo.png".
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
        handler.addUniqueAttribute("height", "24", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
        handler.endElement("img");
        handler.startElement("img");
        handler.addUniqueAttribute("class", "visible-print", 1);
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
        handler.addUniqueAttribute("alt", "image description", 1);
        handler.addUniqueAttribute("width", "155", 1);
        handler.addUniqueAttribute("height", "24", 1);
        handler.endElement("img");
        handler.endElement("div");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container-fluid", 1);
        handler.startElement("div");
        handler.addAttribute("class", "collapse navbar-collapse");
        handler.addAttribute("id", "bs-example-navbar-collapse-1");

        // Each applyTemplates call gets its own parameter frame. The two calls run in this order,
        // so the first one's output comes first inside the collapse div.
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        this.popParamFrame();

        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
        this.popParamFrame();

        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("nav");
    }
    @lombok.SneakyThrows public final void applyTemplates(DOM dom,
                                     DTMAxisIterator mode,
                                     SerializationHandler handler)
        throws TransletException, SAXException {
        int current;

        while ((current = mode.next()) >= 0) {
            switch (dom.getExpandedTypeID(current)) {
                case 0:
                case 1:
                case 9:
                case 20:
                case 21:
                case 22:
                case 25:
                case 27:
                case 28:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 52:
                case 54:
                case 57:
                case 60:
                case 61:
                case 62:
                case 63:
                case 66:
                case 68:
                case 71:
                case 72:
                case 81:
                case 86:
                case 98:
                case 104:
                case 105:
                case 107:
                case 110:
                case 111:
                case 113:
                case 114:
                case 118:
                case 130:
                case 131:
                case 132:
                case 133:
                case 144:
                case 150:
                case 151:
                case 163:
                case 152:
                case 153:
                case 154:
                    // Process the children of nodes without a matching template
                    applyTemplates(dom, dom.getChildren(current), handler);
                    // continue moves on to the next node. Only a break out of the switch reaches
                    // the template$dot$512 call after it.
                    continue;
                case 2:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 24:
                case 31:
                case 40:
                case 41:
                case 55:
                case 56:
                case 58:
                case 65:
                case 70:
                case 74:
                case 75:
                case 76:
                case 77:
                case 80:
                case 84:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95:
                case 96:
                case 99:
                case 100:
                case 101:
                case 102:
                case 103:
                case 106:
                case 108:
                case 109:
                case 112:
                case 115:
                case 116:
                case 117:
                case 119:
                case 138:
                case 140:
                case 145:
                case 161:
                case 162:
                    template$dot$536(dom, mode, handler, current);
                    continue;
                case 3:
                    // Text nodes are copied straight to the output.
                    dom.characters(current, handler);
                    continue;
                case 14:
                    template$dot$497(dom, mode, handler, current);
                    continue;
                case 23:
                    template$dot$499(dom, mode, handler, current);
                    continue;
                case 26:
                    template$dot$549(dom, mode, handler, current);
                    continue;
                case 29:
                    template$dot$504(dom, mode, handler, current);
                    continue;
                case 30:
                    template$dot$544(dom, mode, handler, current);
                    continue;
                case 32:
                    template$dot$561(dom, mode, handler, current);
                    continue;
                case 39:
                    template$dot$503(dom, mode, handler, current);
                    continue;
                case 50:
                    template$dot$500(dom, mode, handler, current);
                    continue;
                case 51:
                    template$dot$501(dom, mode, handler, current);
                    continue;
                case 53:
                case 69:
                    break;
                case 59:
                    template$dot$502(dom, mode, handler, current);
                    continue;
                case 64:
                    // A type 64 node goes to template$dot$513 only when its type 65 attribute
                    // compares true against "submit". Every other type 64 node falls through to
                    // template$dot$512.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(current), "submit", 0, dom)) {
                        template$dot$513(dom, mode, handler, current);
                        continue;
                    }
                    break;
                case 67:
                    template$dot$578(dom, mode, handler, current);
                    continue;
                case 73:
                    template$dot$520(dom, mode, handler, current);
                    continue;
                case 78:
                    template$dot$537(dom, mode, handler, current);
                    continue;
                case 79:
                    template$dot$527(dom, mode, handler, current);
                    continue;
                case 82:
                    template$dot$529(dom, mode, handler, current);
                    continue;
                case 83:
                    template$dot$535(dom, mode, handler, current);
                    continue;
                case 85:
                    template$dot$528(dom, mode, handler, current);
                    continue;
                case 87:
                    template$dot$531(dom, mode, handler, current);
                    continue;
                case 88:
                    template$dot$534(dom, mode, handler, current);
                    continue;
                case 89:
                    template$dot$530(dom, mode, handler, current);
                    continue;
                case 97:
                    // The type 70 attribute is compared against 0.0 using comparison operator 2.
                    // Nodes that pass are rendered by template$dot$533, and all others by
                    // template$dot$532.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(current), 0.0, 2, dom)) {
                        template$dot$533(dom, mode, handler, current);
                        continue;
                    }
                    template$dot$532(dom, mode, handler, current);
                    continue;
                case 120:
                    template$dot$538(dom, mode, handler, current);
                    continue;
                case 121:
                    template$dot$539(dom, mode, handler, current);
                    continue;
                case 122:
                    template$dot$540(dom, mode, handler, current);
                    continue;
                case 123:
                    template$dot$541(dom, mode, handler, current);
                    continue;
                case 124:
                    template$dot$542(dom, mode, handler, current);
                    continue;
                case 125:
                    template$dot$543(dom, mode, handler, current);
                    continue;
                case 126:
                    template$dot$545(dom, mode, handler, current);
                    continue;
                case 127:
                    template$dot$546(dom, mode, handler, current);
                    continue;
                case 128:
                    template$dot$547(dom, mode, handler, current);
                    continue;
                case 129:
                    template$dot$548(dom, mode, handler, current);
                    continue;
                case 134:
                    template$dot$550(dom, mode, handler, current);
                    continue;
                case 135:
                    template$dot$551(dom, mode, handler, current);
                    continue;
                case 136:
                    template$dot$552(dom, mode, handler, current);
                    continue;
                case 137:
                    template$dot$553(dom, mode, handler, current);
                    continue;
                case 139:
                    template$dot$554(dom, mode, handler, current);
                    continue;
                case 141:
                    template$dot$555(dom, mode, handler, current);
                    continue;
                case 142:
                    template$dot$556(dom, mode, handler, current);
                    continue;
                case 143:
                    template$dot$557(dom, mode, handler, current);
                    continue;
                case 146:
                    template$dot$559(dom, mode, handler, current);
                    continue;
                case 147:
                    template$dot$560(dom, mode, handler, current);
                    continue;
                case 148:
                    template$dot$566(dom, mode, handler, current);
                    continue;
                case 149:
                    template$dot$567(dom, mode, handler, current);
                    continue;
                case 155:
                    template$dot$570(dom, mode, handler, current);
                    continue;
                case 156:
                    template$dot$571(dom, mode, handler, current);
                    continue;
                case 157:
                    template$dot$572(dom, mode, handler, current);
                    continue;
                case 158:
                    template$dot$573(dom, mode, handler, current);
                    continue;
                case 159:
                    template$dot$574(dom, mode, handler, current);
                    continue;
                case 160:
                    template$dot$575(dom, mode, handler, current);
                    continue;
                // Unlisted types produce no output, and their children are not visited.
                default:
                    continue;
            }
            // Node types 53 and 69, and type 64 without a "submit" attribute
            template$dot$512(dom, mode, handler, current);
        }
    }

    /**
     * Sets the HTML output properties for every run: UTF-8 encoding, indentation, text/html media
     * type, no XML header and no doctype.
     */
    @lombok.SneakyThrows public license_info() {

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
