/*
 * Defines a translet class for the Xalan XSLTC runtime, a subclass of AbstractTranslet. Its static
 * initializer fills a set of lookup tables once, when the class is first initialized. Three
 * parallel arrays of 159 slots each describe names: a local name, a namespace URI (null in every
 * slot) and a numeric kind code. Smaller tables hold namespace data, in which only the xml and xsl
 * prefixes are bound, and one long character array holds literal text. The three instance fields
 * are declared here, but nothing in this class reads or writes them.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Extends AbstractTranslet and adds only fields and static tables. It declares no constructor, so
 * the implicit no-argument one is used and the instance fields keep their default values.
 */
public class view_schedule extends AbstractTranslet
{

    /**
     * Public and never assigned in this class, so in each new instance it stays null until a
     * caller stores a DOM in it.
     */
    public DOM _dom;

    /**
     * Typed as plain Object, so any value can be stored here and a reader must cast it. Like the
     * other instance fields, it is null until a caller sets it.
     */
    public Object project_context;
    /**
     * Declared as a DOM and kept apart from _dom. This class never assigns it, so it starts null
     * in every instance.
     */
    public DOM image_path;

    /**
     * Local names, one per slot. An index here lines up with the same index in _sUrisArray and
     * _sTypesArray, so the three arrays must be edited together. Like all the tables below, it is
     * static and not final, so every instance shares one copy, and a subclass could replace it for
     * all of them.
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for the name at the same index in _sNamesArray. The static block writes null
     * into every slot.
     */
    protected static String[] _sUrisArray;
    /**
     * Kind code for the name at the same index. When one name appears twice, as header does, this
     * code is what separates the two entries.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URIs by position. The static block sets it to an empty array, so it lists none.
     */
    protected static String[] _sNamespaceArray;
    /**
     * All literal text kept as a single char array; the assignment at the end of the static block
     * explains how it is laid out.
     */
    protected static char[] _scharData0;
    /**
     * Ancestor table for namespaces; the static block gives it exactly one slot.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * Positions into _sPrefixURIPairsArray; the static block gives it exactly one slot.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Prefix and URI strings stored flat, with each prefix followed directly by its URI.
     */
    protected static String[] _sPrefixURIPairsArray;

    static {
        // One counter serves every table. It is reset to 0 before each table, and after each one
        // it equals the number of slots written, which is 159 for the three name tables.
        int i = 0;

        // Sized exactly for the 159 assignments that follow. Adding a name without raising this
        // size throws ArrayIndexOutOfBoundsException during class initialization, which surfaces
        // as ExceptionInInitializerError and then NoClassDefFoundError on every later use of the
        // class.
        _sNamesArray = new String[159];
        // Slot 0. The order of these assignments fixes each name's index, so inserting a line here
        // shifts every later index in all three parallel tables.
        _sNamesArray[i++] = "document";
        _sNamesArray[i++] = "lang";
        _sNamesArray[i++] = "header";
        _sNamesArray[i++] = "portal_page";
        _sNamesArray[i++] = "dr";
        _sNamesArray[i++] = "token";
        _sNamesArray[i++] = "onload";
        _sNamesArray[i++] = "onunload";
        _sNamesArray[i++] = "skip";
        _sNamesArray[i++] = "main_heading";
        _sNamesArray[i++] = "name";
        _sNamesArray[i++] = "salabel";
        _sNamesArray[i++] = "ext_support_warning";
        _sNamesArray[i++] = "popout";
        _sNamesArray[i++] = "close";
        _sNamesArray[i++] = "page_footer";
        _sNamesArray[i++] = "script";
        _sNamesArray[i++] = "theme";
        _sNamesArray[i++] = "chart_script";
        _sNamesArray[i++] = "show_warning_popup";
        _sNamesArray[i++] = "user";
        _sNamesArray[i++] = "first_name";
        _sNamesArray[i++] = "last_name";
        _sNamesArray[i++] = "profile";
        _sNamesArray[i++] = "logout";
        // The single-letter name a lands at index 25 and has code 1 in _sTypesArray. The next two
        // names, href and onclick at 26 and 27, have code 2.
        _sNamesArray[i++] = "a";
        _sNamesArray[i++] = "href";
        _sNamesArray[i++] = "onclick";
        _sNamesArray[i++] = "labels";
        _sNamesArray[i++] = "help";
        _sNamesArray[i++] = "portal";
        _sNamesArray[i++] = "themes";
        _sNamesArray[i++] = "r_a";
        _sNamesArray[i++] = "auto-theme";
        _sNamesArray[i++] = "light-theme";
        _sNamesArray[i++] = "dark-theme";
        _sNamesArray[i++] = "departments";
        _sNamesArray[i++] = "tasks";
        _sNamesArray[i++] = "department";
        _sNamesArray[i++] = "select";
        _sNamesArray[i++] = "option";
        _sNamesArray[i++] = "selected";
        _sNamesArray[i++] = "value";
        _sNamesArray[i++] = "task";
        _sNamesArray[i++] = "current";
        _sNamesArray[i++] = "subtasks";
        _sNamesArray[i++] = "about";
        _sNamesArray[i++] = "contact";
        _sNamesArray[i++] = "copyright";
        _sNamesArray[i++] = "edition";
        _sNamesArray[i++] = "input";
        _sNamesArray[i++] = "type";
        _sNamesArray[i++] = "modern_error";
        _sNamesArray[i++] = "form";
        // The word false is stored as an ordinary name at index 54, with code 1 in _sTypesArray.
        _sNamesArray[i++] = "false";
        _sNamesArray[i++] = "textarea";
        _sNamesArray[i++] = "id";
        _sNamesArray[i++] = "status";
        _sNamesArray[i++] = "message";
        _sNamesArray[i++] = "uibutton";
        _sNamesArray[i++] = "style";
        _sNamesArray[i++] = "class";
        _sNamesArray[i++] = "target";
        _sNamesArray[i++] = "tabindex";
        _sNamesArray[i++] = "img";
        _sNamesArray[i++] = "reportlist";
        _sNamesArray[i++] = "top_pager";
        _sNamesArray[i++] = "reportrows";
        _sNamesArray[i++] = "reportlistrow";
        _sNamesArray[i++] = "page_bar";
        _sNamesArray[i++] = "width";
        _sNamesArray[i++] = "reportheadline";
        _sNamesArray[i++] = "self_url";
        _sNamesArray[i++] = "reportcolumn_sums";
        _sNamesArray[i++] = "report_cell_heading";
        _sNamesArray[i++] = "reportcell";
        _sNamesArray[i++] = "index";
        _sNamesArray[i++] = "cell_id";
        _sNamesArray[i++] = "checkboxname";
        _sNamesArray[i++] = "warning";
        // Hyphens are kept as written, so data-ws-id is stored literally at index 80, with code 2.
        _sNamesArray[i++] = "data-ws-id";
        _sNamesArray[i++] = "rowspan";
        _sNamesArray[i++] = "colspan";
        _sNamesArray[i++] = "reportcolumn_sum";
        _sNamesArray[i++] = "day_report";
        _sNamesArray[i++] = "tooltip";
        _sNamesArray[i++] = "checkboxed";
        _sNamesArray[i++] = "column_id";
        _sNamesArray[i++] = "sortfield";
        _sNamesArray[i++] = "sort_order";
        _sNamesArray[i++] = "bottom";
        _sNamesArray[i++] = "base_url";
        _sNamesArray[i++] = "current_page";
        _sNamesArray[i++] = "text";
        _sNamesArray[i++] = "start_item";
        _sNamesArray[i++] = "max_item_per_page";
        _sNamesArray[i++] = "page_label";
        _sNamesArray[i++] = "pages";
        _sNamesArray[i++] = "start";
        _sNamesArray[i++] = "less_label";
        _sNamesArray[i++] = "page";
        _sNamesArray[i++] = "item";
        _sNamesArray[i++] = "page_count";
        _sNamesArray[i++] = "end";
        _sNamesArray[i++] = "more_label";
        _sNamesArray[i++] = "all_item_count";
        // IMG (index 106) and img (index 64) are separate entries because the strings differ by
        // case. MAP and map, at 107 and 108, are separate for the same reason.
        _sNamesArray[i++] = "IMG";
        _sNamesArray[i++] = "MAP";
        _sNamesArray[i++] = "map";
        _sNamesArray[i++] = "chart";
        _sNamesArray[i++] = "picture";
        _sNamesArray[i++] = "source";
        _sNamesArray[i++] = "br";
        _sNamesArray[i++] = "b";
        _sNamesArray[i++] = "action_results";
        _sNamesArray[i++] = "action_errors";
        // A second header entry, at index 116. Index 2 also holds header, but _sTypesArray gives
        // slot 2 the code 2 and slot 116 the code 1, so the two entries differ only by code.
        _sNamesArray[i++] = "header";
        _sNamesArray[i++] = "action_error";
        _sNamesArray[i++] = "caption";
        _sNamesArray[i++] = "do_not_show_check";
        _sNamesArray[i++] = "information";
        _sNamesArray[i++] = "infohead";
        _sNamesArray[i++] = "infotext";
        _sNamesArray[i++] = "printable_button";
        _sNamesArray[i++] = "pagetype";
        _sNamesArray[i++] = "modal_window";
        _sNamesArray[i++] = "size";
        _sNamesArray[i++] = "content";
        _sNamesArray[i++] = "popup_button_block";
        _sNamesArray[i++] = "warnings";
        _sNamesArray[i++] = "level";
        _sNamesArray[i++] = "count";
        _sNamesArray[i++] = "links_toolbar";
        _sNamesArray[i++] = "insert_here";
        _sNamesArray[i++] = "gray_template";
        // srktime sits at index 135, and midnight, hour, minute, am and pm follow at 136 to 140,
        // all with code 1.
        _sNamesArray[i++] = "srktime";
        _sNamesArray[i++] = "midnight";
        _sNamesArray[i++] = "hour";
        _sNamesArray[i++] = "minute";
        _sNamesArray[i++] = "am";
        _sNamesArray[i++] = "pm";
        _sNamesArray[i++] = "dynamic-table";
        _sNamesArray[i++] = "list";
        _sNamesArray[i++] = "headline";
        _sNamesArray[i++] = "cell_heading";
        _sNamesArray[i++] = "row";
        _sNamesArray[i++] = "cell";
        // sorting and sort_type, at indexes 147 and 148, are among the few late names with code 2.
        _sNamesArray[i++] = "sorting";
        _sNamesArray[i++] = "sort_type";
        _sNamesArray[i++] = "schedules";
        _sNamesArray[i++] = "schedule";
        _sNamesArray[i++] = "regular";
        _sNamesArray[i++] = "day_exclusions";
        _sNamesArray[i++] = "date_exclusions";
        _sNamesArray[i++] = "period";
        _sNamesArray[i++] = "day_exclusion";
        _sNamesArray[i++] = "day";
        _sNamesArray[i++] = "closed";
        // Last slot, index 158. It fills the array exactly and leaves i at 159.
        _sNamesArray[i++] = "date_exclusion";

        // Same length as _sNamesArray so that indexes agree. Each trailing comment repeats the
        // name at that index to keep the pairing checkable.
        _sUrisArray = new String[159];
        // Reset so this table starts at slot 0. Without it, the first write would go to slot 159
        // and throw during class initialization.
        i = 0;
        // null here, as in all 159 slots of this table, means the name at this index carries no
        // namespace URI.
        _sUrisArray[i++] = null; // document
        _sUrisArray[i++] = null; // lang
        _sUrisArray[i++] = null; // header
        _sUrisArray[i++] = null; // portal_page
        _sUrisArray[i++] = null; // dr
        _sUrisArray[i++] = null; // token
        _sUrisArray[i++] = null; // onload
        _sUrisArray[i++] = null; // onunload
        _sUrisArray[i++] = null; // skip
        _sUrisArray[i++] = null; // main_heading
        _sUrisArray[i++] = null; // name
        _sUrisArray[i++] = null; // salabel
        _sUrisArray[i++] = null; // ext_support_warning
        _sUrisArray[i++] = null; // popout
        _sUrisArray[i++] = null; // close
        _sUrisArray[i++] = null; // page_footer
        _sUrisArray[i++] = null; // script
        _sUrisArray[i++] = null; // theme
        _sUrisArray[i++] = null; // chart_script
        _sUrisArray[i++] = null; // show_warning_popup
        _sUrisArray[i++] = null; // user
        _sUrisArray[i++] = null; // first_name
        _sUrisArray[i++] = null; // last_name
        _sUrisArray[i++] = null; // profile
        _sUrisArray[i++] = null; // logout
        _sUrisArray[i++] = null; // a
        _sUrisArray[i++] = null; // href
        _sUrisArray[i++] = null; // onclick
        _sUrisArray[i++] = null; // labels
        _sUrisArray[i++] = null; // help
        _sUrisArray[i++] = null; // portal
        _sUrisArray[i++] = null; // themes
        _sUrisArray[i++] = null; // r_a
        _sUrisArray[i++] = null; // auto-theme
        _sUrisArray[i++] = null; // light-theme
        _sUrisArray[i++] = null; // dark-theme
        _sUrisArray[i++] = null; // departments
        _sUrisArray[i++] = null; // tasks
        _sUrisArray[i++] = null; // department
        _sUrisArray[i++] = null; // select
        _sUrisArray[i++] = null; // option
        _sUrisArray[i++] = null; // selected
        _sUrisArray[i++] = null; // value
        _sUrisArray[i++] = null; // task
        _sUrisArray[i++] = null; // current
        _sUrisArray[i++] = null; // subtasks
        _sUrisArray[i++] = null; // about
        _sUrisArray[i++] = null; // contact
        _sUrisArray[i++] = null; // copyright
        _sUrisArray[i++] = null; // edition
        _sUrisArray[i++] = null; // input
        _sUrisArray[i++] = null; // type
        _sUrisArray[i++] = null; // modern_error
        _sUrisArray[i++] = null; // form
        _sUrisArray[i++] = null; // false
        _sUrisArray[i++] = null; // textarea
        _sUrisArray[i++] = null; // id
        _sUrisArray[i++] = null; // status
        _sUrisArray[i++] = null; // message
        _sUrisArray[i++] = null; // uibutton
        _sUrisArray[i++] = null; // style
        _sUrisArray[i++] = null; // class
        _sUrisArray[i++] = null; // target
        _sUrisArray[i++] = null; // tabindex
        _sUrisArray[i++] = null; // img
        _sUrisArray[i++] = null; // reportlist
        _sUrisArray[i++] = null; // top_pager
        _sUrisArray[i++] = null; // reportrows
        _sUrisArray[i++] = null; // reportlistrow
        _sUrisArray[i++] = null; // page_bar
        _sUrisArray[i++] = null; // width
        _sUrisArray[i++] = null; // reportheadline
        _sUrisArray[i++] = null; // self_url
        _sUrisArray[i++] = null; // reportcolumn_sums
        _sUrisArray[i++] = null; // report_cell_heading
        _sUrisArray[i++] = null; // reportcell
        _sUrisArray[i++] = null; // index
        _sUrisArray[i++] = null; // cell_id
        _sUrisArray[i++] = null; // checkboxname
        _sUrisArray[i++] = null; // warning
        _sUrisArray[i++] = null; // data-ws-id
        _sUrisArray[i++] = null; // rowspan
        _sUrisArray[i++] = null; // colspan
        _sUrisArray[i++] = null; // reportcolumn_sum
        _sUrisArray[i++] = null; // day_report
        _sUrisArray[i++] = null; // tooltip
        _sUrisArray[i++] = null; // checkboxed
        _sUrisArray[i++] = null; // column_id
        _sUrisArray[i++] = null; // sortfield
        _sUrisArray[i++] = null; // sort_order
        _sUrisArray[i++] = null; // bottom
        _sUrisArray[i++] = null; // base_url
        _sUrisArray[i++] = null; // current_page
        _sUrisArray[i++] = null; // text
        _sUrisArray[i++] = null; // start_item
        _sUrisArray[i++] = null; // max_item_per_page
        _sUrisArray[i++] = null; // page_label
        _sUrisArray[i++] = null; // pages
        _sUrisArray[i++] = null; // start
        _sUrisArray[i++] = null; // less_label
        _sUrisArray[i++] = null; // page
        _sUrisArray[i++] = null; // item
        _sUrisArray[i++] = null; // page_count
        _sUrisArray[i++] = null; // end
        _sUrisArray[i++] = null; // more_label
        _sUrisArray[i++] = null; // all_item_count
        _sUrisArray[i++] = null; // IMG
        _sUrisArray[i++] = null; // MAP
        _sUrisArray[i++] = null; // map
        _sUrisArray[i++] = null; // chart
        _sUrisArray[i++] = null; // picture
        _sUrisArray[i++] = null; // source
        _sUrisArray[i++] = null; // br
        _sUrisArray[i++] = null; // b
        _sUrisArray[i++] = null; // action_results
        _sUrisArray[i++] = null; // action_errors
        // Slot 116, the second header entry. Its URI is null, the same as the entry at slot 2.
        _sUrisArray[i++] = null; // header
        _sUrisArray[i++] = null; // action_error
        _sUrisArray[i++] = null; // caption
        _sUrisArray[i++] = null; // do_not_show_check
        _sUrisArray[i++] = null; // information
        _sUrisArray[i++] = null; // infohead
        _sUrisArray[i++] = null; // infotext
        _sUrisArray[i++] = null; // printable_button
        _sUrisArray[i++] = null; // pagetype
        _sUrisArray[i++] = null; // modal_window
        _sUrisArray[i++] = null; // size
        _sUrisArray[i++] = null; // content
        _sUrisArray[i++] = null; // popup_button_block
        _sUrisArray[i++] = null; // warnings
        _sUrisArray[i++] = null; // level
        _sUrisArray[i++] = null; // count
        _sUrisArray[i++] = null; // links_toolbar
        _sUrisArray[i++] = null; // insert_here
        _sUrisArray[i++] = null; // gray_template
        _sUrisArray[i++] = null; // srktime
        _sUrisArray[i++] = null; // midnight
        _sUrisArray[i++] = null; // hour
        _sUrisArray[i++] = null; // minute
        _sUrisArray[i++] = null; // am
        _sUrisArray[i++] = null; // pm
        _sUrisArray[i++] = null; // dynamic-table
        _sUrisArray[i++] = null; // list
        _sUrisArray[i++] = null; // headline
        _sUrisArray[i++] = null; // cell_heading
        _sUrisArray[i++] = null; // row
        _sUrisArray[i++] = null; // cell
        _sUrisArray[i++] = null; // sorting
        _sUrisArray[i++] = null; // sort_type
        _sUrisArray[i++] = null; // schedules
        _sUrisArray[i++] = null; // schedule
        _sUrisArray[i++] = null; // regular
        _sUrisArray[i++] = null; // day_exclusions
        _sUrisArray[i++] = null; // date_exclusions
        _sUrisArray[i++] = null; // period
        _sUrisArray[i++] = null; // day_exclusion
        _sUrisArray[i++] = null; // day
        _sUrisArray[i++] = null; // closed
        // Slot 158, aligned with date_exclusion. After this write, i is 159 again.
        _sUrisArray[i++] = null; // date_exclusion

        // 1 = element, 2 = attribute
        _sTypesArray = new int[159];
        // Reset again, so the codes start at slot 0 and stay aligned with _sNamesArray.
        i = 0;
        // document, the first name, has code 1. The five names after it, lang through token, all
        // have code 2.
        _sTypesArray[i++] = 1; // document
        _sTypesArray[i++] = 2; // lang
        _sTypesArray[i++] = 2; // header
        _sTypesArray[i++] = 2; // portal_page
        _sTypesArray[i++] = 2; // dr
        _sTypesArray[i++] = 2; // token
        _sTypesArray[i++] = 1; // onload
        _sTypesArray[i++] = 1; // onunload
        _sTypesArray[i++] = 1; // skip
        _sTypesArray[i++] = 1; // main_heading
        _sTypesArray[i++] = 2; // name
        _sTypesArray[i++] = 1; // salabel
        _sTypesArray[i++] = 1; // ext_support_warning
        _sTypesArray[i++] = 1; // popout
        _sTypesArray[i++] = 1; // close
        _sTypesArray[i++] = 1; // page_footer
        _sTypesArray[i++] = 1; // script
        _sTypesArray[i++] = 2; // theme
        _sTypesArray[i++] = 1; // chart_script
        _sTypesArray[i++] = 1; // show_warning_popup
        _sTypesArray[i++] = 1; // user
        _sTypesArray[i++] = 1; // first_name
        _sTypesArray[i++] = 1; // last_name
        _sTypesArray[i++] = 1; // profile
        _sTypesArray[i++] = 1; // logout
        _sTypesArray[i++] = 1; // a
        _sTypesArray[i++] = 2; // href
        _sTypesArray[i++] = 2; // onclick
        _sTypesArray[i++] = 1; // labels
        _sTypesArray[i++] = 1; // help
        _sTypesArray[i++] = 1; // portal
        _sTypesArray[i++] = 1; // themes
        _sTypesArray[i++] = 1; // r_a
        _sTypesArray[i++] = 1; // auto-theme
        _sTypesArray[i++] = 1; // light-theme
        _sTypesArray[i++] = 1; // dark-theme
        _sTypesArray[i++] = 1; // departments
        _sTypesArray[i++] = 1; // tasks
        _sTypesArray[i++] = 1; // department
        _sTypesArray[i++] = 1; // select
        _sTypesArray[i++] = 1; // option
        // selected and value, at indexes 41 and 42, take code 2. option (40) before them and task
        // (43) after them take code 1, so codes must be checked slot by slot.
        _sTypesArray[i++] = 2; // selected
        _sTypesArray[i++] = 2; // value
        _sTypesArray[i++] = 1; // task
        _sTypesArray[i++] = 2; // current
        _sTypesArray[i++] = 1; // subtasks
        _sTypesArray[i++] = 1; // about
        _sTypesArray[i++] = 1; // contact
        _sTypesArray[i++] = 1; // copyright
        _sTypesArray[i++] = 1; // edition
        _sTypesArray[i++] = 1; // input
        _sTypesArray[i++] = 2; // type
        _sTypesArray[i++] = 1; // modern_error
        _sTypesArray[i++] = 1; // form
        _sTypesArray[i++] = 1; // false
        _sTypesArray[i++] = 1; // textarea
        _sTypesArray[i++] = 2; // id
        _sTypesArray[i++] = 1; // status
        _sTypesArray[i++] = 1; // message
        _sTypesArray[i++] = 1; // uibutton
        _sTypesArray[i++] = 2; // style
        _sTypesArray[i++] = 2; // class
        _sTypesArray[i++] = 2; // target
        _sTypesArray[i++] = 2; // tabindex
        _sTypesArray[i++] = 1; // img
        _sTypesArray[i++] = 1; // reportlist
        _sTypesArray[i++] = 2; // top_pager
        _sTypesArray[i++] = 1; // reportrows
        _sTypesArray[i++] = 1; // reportlistrow
        _sTypesArray[i++] = 1; // page_bar
        _sTypesArray[i++] = 2; // width
        _sTypesArray[i++] = 1; // reportheadline
        _sTypesArray[i++] = 1; // self_url
        _sTypesArray[i++] = 1; // reportcolumn_sums
        _sTypesArray[i++] = 1; // report_cell_heading
        _sTypesArray[i++] = 1; // reportcell
        _sTypesArray[i++] = 2; // index
        _sTypesArray[i++] = 2; // cell_id
        _sTypesArray[i++] = 2; // checkboxname
        // warning, at index 79, takes code 2, the same as its neighbours cell_id, checkboxname and
        // data-ws-id.
        _sTypesArray[i++] = 2; // warning
        _sTypesArray[i++] = 2; // data-ws-id
        _sTypesArray[i++] = 2; // rowspan
        _sTypesArray[i++] = 2; // colspan
        _sTypesArray[i++] = 1; // reportcolumn_sum
        _sTypesArray[i++] = 1; // day_report
        _sTypesArray[i++] = 2; // tooltip
        _sTypesArray[i++] = 2; // checkboxed
        _sTypesArray[i++] = 2; // column_id
        _sTypesArray[i++] = 2; // sortfield
        _sTypesArray[i++] = 2; // sort_order
        _sTypesArray[i++] = 1; // bottom
        _sTypesArray[i++] = 1; // base_url
        _sTypesArray[i++] = 2; // current_page
        _sTypesArray[i++] = 1; // text
        _sTypesArray[i++] = 2; // start_item
        _sTypesArray[i++] = 2; // max_item_per_page
        _sTypesArray[i++] = 1; // page_label
        _sTypesArray[i++] = 1; // pages
        _sTypesArray[i++] = 2; // start
        _sTypesArray[i++] = 1; // less_label
        _sTypesArray[i++] = 1; // page
        _sTypesArray[i++] = 2; // item
        _sTypesArray[i++] = 2; // page_count
        _sTypesArray[i++] = 2; // end
        _sTypesArray[i++] = 1; // more_label
        _sTypesArray[i++] = 2; // all_item_count
        _sTypesArray[i++] = 1; // IMG
        _sTypesArray[i++] = 1; // MAP
        _sTypesArray[i++] = 1; // map
        _sTypesArray[i++] = 1; // chart
        _sTypesArray[i++] = 1; // picture
        _sTypesArray[i++] = 1; // source
        _sTypesArray[i++] = 1; // br
        _sTypesArray[i++] = 1; // b
        _sTypesArray[i++] = 1; // action_results
        _sTypesArray[i++] = 1; // action_errors
        // Slot 116 takes code 1, while slot 2, also named header, took code 2. This value is the
        // only thing that tells the two entries apart.
        _sTypesArray[i++] = 1; // header
        _sTypesArray[i++] = 1; // action_error
        _sTypesArray[i++] = 1; // caption
        _sTypesArray[i++] = 1; // do_not_show_check
        _sTypesArray[i++] = 1; // information
        _sTypesArray[i++] = 1; // infohead
        _sTypesArray[i++] = 1; // infotext
        _sTypesArray[i++] = 1; // printable_button
        _sTypesArray[i++] = 2; // pagetype
        _sTypesArray[i++] = 1; // modal_window
        _sTypesArray[i++] = 2; // size
        _sTypesArray[i++] = 1; // content
        _sTypesArray[i++] = 1; // popup_button_block
        _sTypesArray[i++] = 1; // warnings
        // level, at index 130, takes code 1, while count just after it takes code 2.
        _sTypesArray[i++] = 1; // level
        _sTypesArray[i++] = 2; // count
        _sTypesArray[i++] = 1; // links_toolbar
        _sTypesArray[i++] = 1; // insert_here
        _sTypesArray[i++] = 1; // gray_template
        _sTypesArray[i++] = 1; // srktime
        _sTypesArray[i++] = 1; // midnight
        _sTypesArray[i++] = 1; // hour
        _sTypesArray[i++] = 1; // minute
        _sTypesArray[i++] = 1; // am
        _sTypesArray[i++] = 1; // pm
        _sTypesArray[i++] = 1; // dynamic-table
        _sTypesArray[i++] = 1; // list
        _sTypesArray[i++] = 1; // headline
        _sTypesArray[i++] = 1; // cell_heading
        _sTypesArray[i++] = 1; // row
        _sTypesArray[i++] = 1; // cell
        _sTypesArray[i++] = 2; // sorting
        _sTypesArray[i++] = 2; // sort_type
        _sTypesArray[i++] = 1; // schedules
        _sTypesArray[i++] = 1; // schedule
        _sTypesArray[i++] = 1; // regular
        _sTypesArray[i++] = 1; // day_exclusions
        _sTypesArray[i++] = 1; // date_exclusions
        _sTypesArray[i++] = 1; // period
        _sTypesArray[i++] = 1; // day_exclusion
        _sTypesArray[i++] = 1; // day
        // closed, at index 157, is the last slot with code 2. date_exclusion after it takes code
        // 1.
        _sTypesArray[i++] = 2; // closed
        // Slot 158 completes the table, so all three name tables now hold 159 entries.
        _sTypesArray[i++] = 1; // date_exclusion

        // A zero-length array rather than null, so a loop over it runs zero times instead of
        // failing. This is consistent with every URI above being null.
        _sNamespaceArray = new String[0];

        // A single slot.
        _sNamespaceAncestorsArray = new int[1];
        // The counter is reset before each small table too, even though none of them holds more
        // than four entries.
        i = 0;
        // The hex literal is an int with all 32 bits set. That value lies outside every valid
        // array index, so it cannot point at a real entry.
        _sNamespaceAncestorsArray[i++] = 0xffffffff; // -1

        // A single slot, like _sNamespaceAncestorsArray.
        _sPrefixURIsIdxArray = new int[1];
        i = 0;
        // The value 0 is the first position in _sPrefixURIPairsArray, which is where the xml
        // prefix is stored.
        _sPrefixURIsIdxArray[i++] = 0;

        // Four strings form two prefix and URI pairs. The length must stay even so that every
        // prefix has a URI after it.
        _sPrefixURIPairsArray = new String[4];
        i = 0;
        // Even indexes hold prefixes and the odd index after each holds its URI: slots 0 and 1
        // bind xml, and slots 2 and 3 bind xsl.
        _sPrefixURIPairsArray[i++] = "xml";
        _sPrefixURIPairsArray[i++] = "http://www.w3.org/XML/1998/namespace";
        // Binds xsl to the XSLT namespace URI. The xml pair above uses the URI that the XML
        // standard reserves for that prefix.
        _sPrefixURIPairsArray[i++] = "xsl";
        _sPrefixURIPairsArray[i++] = "http://www.w3.org/1999/XSL/Transform";

        // The text is one run of characters with no separators, so any piece of it can be located
        // only by its start position and length. Editing any part moves the start of everything
        // after it. Each escape sequence in the literal becomes a single char, and toCharArray
        // returns a new array that this field then keeps.
        _scharData0 = "images/lightdarkauto.truefalsehas-error\n                        \u00a0*.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-default<!--[if lte IE 8]><![endif]-->6\n                        \u00a0*!\u00a0\u00a0active-themeactive-themeactive-themeMenutruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    c-redc-bluec-green |\n                    6truefalsehas-error.\n                        \u00a0*.\n                    \u00a0*OpenersrkListHeaderTextSortsrkListHeaderTextbtn btn-primary..msrkLinkGeneral6.truefalsehas-error\n                        \u00a0*Opener6truefalsehas-error.\n                    \u00a0* activedropdownexcel.pngcsv.pngpdf.pngicon_print.png@2x6\n                    \u00a0\n                ascending-16truefalsehas-error.\n                            \u00a0*\u00a0\n                \u00a0\u00a0\n            return true.Opener.hour:\u00a0app-table-nrapp-tabletopc-redc-orangec-greenmodal-lgmodal-smwidth:;<!DOCTYPE html>\u00a0\n                                    radio-controlbtn btn-defaultform-control...HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topimages/srkListHeaderTextSortsrkListHeaderTextHeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topbtn-primarybtn-primarybtn-defaulttruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6.truefalsehas-error\n                        \u00a0*Opener |\n                    modal-lgmodal-smwidth:;<!--[if lte IE 8]><![endif]-->srkLinkGeneralsrkredsrkOptionalInputLabel<!DOCTYPE html>\u00a0\n                                    6truefalsehas-error.\n                    \u00a0*\u00a0\u00a0\n            .\n                    \u00a0*Openerreturn truec-redc-bluec-green..m!\u00a0\u00a0active-themeactive-themeactive-themeMenu.Openerapp-table-nrapp-tabletop.truefalsehas-error\n                        \u00a0*c-redc-orangec-green activedropdown6\n                    \u00a0\n                6truefalsehas-error.\n                        \u00a0*lightdarkauto.truefalsehas-error\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                            \u00a0*\u00a0\n                .hour:\u00a0btn btn-primarysrkredsrkOptionalInputLabelascending-16\n                        \u00a0*radio-controlbtn btn-defaultform-control..."
                .toCharArray();
    }


}
