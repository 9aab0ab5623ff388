package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Stylesheet class run by the XSLTC runtime; topLevel sets up the global parameter and variable
 * before any template output.
 */
public class disconnected_stations extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    /**
     * Holds a result tree fragment, not a string, and is only assigned in topLevel.
     */
    public DOM image_path;

    protected static String[] _sNamesArray = new String[151];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    static {
        // Parallel to _sUrisArray and _sTypesArray; the same index describes one name, so all
        // three must stay the same length and order.
        _sNamesArray = new String[] {"document", "lang", "header", "portal_page", "dr", "token", "onload", "onunload", "skip", "main_heading", "name", "salabel", "ext_support_warning", "popout", "close", "page_footer", "script", "theme", "chart_script", "show_warning_popup", "user", "first_name", "last_name", "profile", "logout", "a", "href", "onclick", "labels", "help", "portal", "themes", "r_a", "auto-theme", "light-theme", "dark-theme", "departments", "tasks", "department", "select", "option", "selected", "value", "task", "current", "subtasks", "about", "contact", "copyright", "edition", "input", "type", "modern_error", "form", "false", "textarea", "id", "status", "message", "uibutton", "style", "class", "target", "tabindex", "img", "reportlist", "top_pager", "reportrows", "reportlistrow", "page_bar", "width", "reportheadline", "self_url", "reportcolumn_sums", "report_cell_heading", "reportcell", "index", "cell_id", "checkboxname", "warning", "data-ws-id", "rowspan", "colspan", "reportcolumn_sum", "day_report", "tooltip", "checkboxed", "column_id", "sortfield", "sort_order", "bottom", "base_url", "current_page", "text", "start_item", "max_item_per_page", "page_label", "pages", "start", "less_label", "page", "item", "page_count", "end", "more_label", "all_item_count", "IMG", "MAP", "map", "chart", "picture", "source", "br", "b", "action_results", "action_errors", "header", "action_error", "caption", "do_not_show_check", "information", "infohead", "infotext", "printable_button", "pagetype", "modal_window", "size", "content", "popup_button_block", "warnings", "level", "count", "links_toolbar", "insert_here", "gray_template", "srktime", "midnight", "hour", "minute", "am", "pm", "dynamic-table", "list", "headline", "cell_heading", "row", "cell", "sorting", "sort_type", "action", "method"};

        // none of the names has a namespace URI
        _sUrisArray = new String[151];

        // 1 = element, 2 = attribute
        _sTypesArray = new int[] {1, 2, 2, 2, 2, 2, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 1, 2, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 2, 1, 1, 1, 2, 2, 2, 2, 1, 1, 2, 1, 1, 1, 2, 1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 1, 1, 2, 2, 2, 2, 2, 1, 1, 2, 1, 2, 2, 1, 1, 2, 1, 1, 2, 2, 2, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, 2, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 2, 2, 2};

        _sNamespaceArray = new String[] {};
        // Sole entry -1: the single namespace scope has no ancestor.
        _sNamespaceAncestorsArray = new int[] {-1};
        _sPrefixURIsIdxArray = new int[] {0};
        // Flat prefix/URI pairs; index 0 in _sPrefixURIsIdxArray points at the "xml" pair.
        _sPrefixURIPairsArray = new String[] {"xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform"};

        // Offsets into this array are hard-coded; inserting text before "images/" shifts what
        // topLevel copies.
        _scharData0 = "images/6truefalsehas-error.\n                            \u00a0*\u00a0\n                srkLinkGeneralbtn btn-primary6\n                    \u00a0\n                .truefalsehas-error\n                        \u00a0*HeaderCellSortHeaderCellHeaderTextSortHeaderTextcheckglyphicon-triangle-bottomglyphicon-triangle-topapp-table-nrapp-tabletop6.truefalsehas-error\n                        \u00a0*Openermodal-lgmodal-smwidth:;<!--[if lte IE 8]><![endif]-->.\n                    \u00a0*Opener6truefalsehas-error.\n                    \u00a0*\u00a0\u00a0\n            !\u00a0\u00a0active-themeactive-themeactive-themeMenu.truefalsehas-error\n                        \u00a0*btn-primarybtn-primarybtn-defaultsearch-toolbartruefalsehas-errorform-group.\n                            \u00a0*\u00a0\n                    6\n                        \u00a0*excel.pngcsv.pngpdf.pngicon_print.png@2x6truefalsehas-error.\n                        \u00a0*lightdarkauto.hour:\u00a0radio-controlbtn btn-defaultform-control...c-redc-bluec-green<!DOCTYPE html>\u00a0\n                                    ascending-1 |\n                    ..mreturn true.Openerc-redc-orangec-greendepartmentId6rooms6disconnectedTypeall_stationsdisconnectedTypedisconnected_daysdisconnectedTypedisconnected_datedisconnectedDate activedropdownsrkListHeaderTextSortsrkListHeaderText"
                .toCharArray();
    }

/*************************************** Build Key ********************************************************** */

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int root)
            throws TransletException
    {
    }

    public void topLevel(DOM _document, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        // First node of the document, used as the context node when converting project_context to
        // a string.
        int i = _document.getIterator().next();

        // Defaults to "" when no value is supplied, in which case image_path is just "images/".
        project_context = addParameter("project_context", "", true);

        // image_path = project_context followed by "images/"
        DOM documentOfTransform = _document.getResultTreeFrag(32, 0, false);
        // Output written to this handler builds the fragment; startDocument and endDocument must
        // bracket it.
        SerializationHandler handlerOfTransform = documentOfTransform.getOutputDomBuilder();
        handlerOfTransform.startDocument();
        characters(BasisLibrary.stringF(project_context, i, _document), handlerOfTransform);
        // Offset 0, length 7 copies exactly "images/" from _scharData0, so "/app/" yields
        // "/app/images/".
        handlerOfTransform.characters(_scharData0, 0, 7);
        handlerOfTransform.endDocument();

        image_path = documentOfTransform;
    }

}
