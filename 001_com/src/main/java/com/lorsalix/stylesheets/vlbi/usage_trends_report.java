package com.lorsalix.stylesheets.vlbi;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;

/**
 * Translet for the usage trends report. The three static tables below are parallel: entry i of
 * _sNamesArray, _sUrisArray and _sTypesArray describes one name, so all three must keep the same
 * length (124) and order. Adding, removing or moving a name in one table without the same change
 * in the other two pairs names with the wrong URI or node type. A name may appear more than once
 * when its node type differs. For example, "header" is at index 10 with type 2 (attribute) and at
 * index 113 with type 1 (element). Case also matters, so "img" and "IMG", and "map" and "MAP", are
 * separate entries. The arrays are static and not final, so they are shared by every instance, and
 * a write to any element is seen by all of them.
 */
public class usage_trends_report extends AbstractTranslet
{

    /** 
     * Local names of the elements and attributes used by the stylesheet. 
     */
    protected static String[] _sNamesArray = {"name", "input", "onclick", "value", "salabel", "script", "document", "portal_page", "onload", "onunload",
            "header", "main_heading", "page_footer", "ext_support_warning", "about", "href", "contact", "copyright", "caption", "text",
            "do_not_show_check", "close", "b", "show_warning_popup", "main_heading1", "logo", "user", "first_name", "last_name", "portal",
            "a", "labels", "help", "profile", "logout", "login", "roles", "goto", "tasks", "task",
            "current", "subtasks", "gray_template", "form", "list", "headline", "cell_heading", "sort_order", "index", "row",
            "cell", "width", "sorting", "self_url", "sort_type", "br", "center", "type", "onkeypress", "uibutton",
            "target", "title", "img", "IMG", "MAP", "map", "select", "textarea", "option", "srktime",
            "hour", "minute", "midnight", "am", "pm", "reportlist", "reportlistrow", "reportcell", "reportheadline", "report_cell_heading",
            "reportrows", "page_bar", "cell_id", "reportcolumn_sums", "reportcolumn_sum", "sortfield", "column_id", "base_url", "current_page", "start_item",
            "max_item_per_page", "page_label", "pages", "start", "less_label", "page", "item", "page_count", "end", "more_label",
            "all_item_count", "action_results", "status", "message", "information", "infohead", "infotext", "printable_button", "pagetype", "warnings",
            "level", "count", "action_errors", "header", "action_error", "div", "assistant_list", "shift_list", "modal_window", "id",
            "content", "manage_banners", "action", "method"};

    /** 
     * Namespace URIs of the names above; none of them has one. 
     */
    protected static String[] _sUrisArray = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null};

    /** 
     * Node type of each name: 1 for an element, 2 for an attribute. 
     */
    protected static int[] _sTypesArray = {2, 1, 2, 2, 1, 1, 1, 2, 1, 1,
            2, 1, 1, 1, 1, 2, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            2, 1, 1, 1, 1, 1, 1, 2, 2, 1,
            1, 2, 2, 1, 2, 1, 1, 2, 2, 1,
            2, 2, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
            1, 1, 2, 1, 1, 2, 2, 1, 2, 2,
            2, 1, 1, 2, 1, 1, 2, 2, 2, 1,
            2, 1, 1, 1, 1, 1, 1, 1, 2, 1,
            1, 2, 1, 1, 1, 1, 1, 1, 1, 2,
            1, 1, 2, 2};

    /**
     * Empty, since the stylesheet declares no namespaces of its own on its names, which matches
     * every entry of _sUrisArray being null.
     */
    protected static String[] _sNamespaceArray = {};

    /**
     * Holds a single entry even though _sNamespaceArray is empty, so its length does not follow
     * the length of that array. Keep it in step with _sPrefixURIsIdxArray below, which also has
     * one entry.
     */
    protected static int[] _sNamespaceAncestorsArray = {-1};

    /**
     * Its one entry, 0, lies within _sPrefixURIPairsArray, whose pairs occupy indices 0 to 3 (the
     * "xml" prefix and URI, then the "xsl" prefix and URI). Reordering or removing those pairs
     * changes what this index reaches.
     */
    protected static int[] _sPrefixURIsIdxArray = {0};

    /** 
     * Pairs of prefix and namespace URI. 
     */
    protected static String[] _sPrefixURIPairsArray = {"xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform"};

    /** 
     * Literal text written by the stylesheet's templates. 
     */
    protected static char[] _scharData0 = "images/100%\u00a0101101101101TotalText\n            trueroomfalsereport_type<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript:<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                \u00a0\n                startDateendDateCell\n        document.forms..submit()document.forms..reset()javascript:srkButtonLink:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css\u00a0\n        srkListOddEvenCellsrkListCellEvenCellOddCellsrkListLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0ascending-1return trueimages/100%\u00a0\n        srkListOddEvenCellsrkListCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\n                   document.forms...click()\n                javascript:srkListLink\n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:stylesheets/style.cssreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0srkWelcomeText:\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected111x1.gif\u00a0\u00a0TotalText\n            \n        \u00a0\n    ascending-1EvenCellOddCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                TotalText\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        srkButtonLinkHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101:<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                Cell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\n                   document.forms...click()\n                javascript:stylesheets/style.csssrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextexcel.pngcsv.pngpdf.pngicon_print.png\u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:\u00a0\n        111x1.gifsrkButtonLinkreturn truesrkListLink<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListOddEvenCellsrkListCell\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    countUniqueTotalText\n            EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngascending-1\u00a0\u00a0images/100%<!DOCTYPE html>excel.pngcsv.pngpdf.pngicon_print.pngTotalText\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \n        \u00a0\n        \n        \u00a0\n        \n        \u00a0\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0\u00a0TotalText\n            111x1.gif:Cell\n        \u00a0101101101101\n        \u00a0\n    \u00a0srkWelcomeText<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\n                   document.forms...click()\n                javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinksrkListOddEvenCellsrkListCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkButtonLinkEvenCellOddCellreturn true\u00a0\n        stylesheets/style.cssimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLinkCell\n        images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngfalsefromMonth\u00a0\n                                    \u00a0\n                                    \u00a0\n                                    excel.pngcsv.pngpdf.pngicon_print.pngsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\n        srkButtonLinksrkListOddEvenCellsrkListCell<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalascending-1\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0srkWelcomeTextstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript::TotalText\n            return trueEvenCellOddCell111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \n                   document.forms...click()\n                javascript:"
            .toCharArray();
}
