package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

// Static lookup tables (element names, URIs, node types, namespaces and prefix pairs)
// and the top-level setup that builds the image_path and page_width result tree fragments.
public class admin_info extends AbstractTranslet
{

    /**
     * Deliberately empty: no keys are registered for any document.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
    }

    /**
     * Sets up the global parameter and the two global variables; image_path reads project_context,
     * so the parameter must be registered first.
     */
    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // The first node of the document iterator is the context used to convert the parameter to
        // a string.
        int context_node = document.getIterator().next();

        // Uses an externally set "project_context" value if one exists, otherwise the default "".
        project_context = addParameter("project_context", "", true);

        //Create temporary tree
        DOM document1 = document;
        {
            // Each global variable gets its own result tree fragment, so image_path and page_width
            // never share a builder.
            DOM tempDom = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler tempHandler = tempDom.getOutputDomBuilder();
            {
                // Text may only be written between startDocument and endDocument; the fragment is
                // stored only after it is closed.
                tempHandler.startDocument();
                {
                //Add project_context
                AbstractTranslet translet=this;
                // If no parameter was supplied, this adds no text and image_path holds only the
                // appended suffix.
                String message = BasisLibrary.stringF(project_context, context_node, document1);
                translet.characters(message,tempHandler);
                }
                //Append "images/"
                tempHandler.characters(_scharData0, 2127, 7);

                tempHandler.endDocument();

            }
            // Stored as a DOM, not a String, so readers convert it to a string where they need
            // one.
            image_path = tempDom;

        }

        //Create temporary tree
        document1 = document;
        {
            DOM tempDom = document1.getResultTreeFrag(32, 0, false);
            SerializationHandler tempHandler = tempDom.getOutputDomBuilder();
            {
                tempHandler.startDocument();

                // Offset and length point into the shared _scharData0. This run of 4 characters
                // starts at 2134, right where the 7 characters used by image_path (2127 + 7) end.
                // Editing the array shifts every such pair.
                tempHandler.characters(_scharData0, 2134, 4);

                tempHandler.endDocument();

            }
            page_width = tempDom;

        }

        return;
    }

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    /**
     * Each entry is an index into _sPrefixURIPairsArray; the single 0 selects the pair starting
     * with "xml".
     */
    protected static int[] _sPrefixURIsIdxArray = new int[] {
        0
    };
    /**
     * The -1 marks an entry with no ancestor.
     */
    protected static int[] _sNamespaceAncestorsArray = new int[] {
        -1
    };
    protected static char[] _scharData0 = "images/100%document.forms..submit()document.forms..reset()javascript:srkListLink\u00a0\u00a0srkListOddEvenCellsrkListCell\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0101101101101srkButtonLink111x1.gif\u00a0\n        Cell\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                stylesheets/style.cssTotalText\n            excel.pngcsv.pngpdf.pngicon_print.pngreturn true\n                   document.forms...click()\n                javascript:<!DOCTYPE html>EvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0srkWelcomeTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                ascending-1images/100%excel.pngcsv.pngpdf.pngicon_print.png\u00a0\n        srkListLink111x1.gif\u00a0srkWelcomeText\n                   document.forms...click()\n                javascript::TotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0\u00a0101101101101srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalEvenCellOddCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\tsrkListOddEvenCellsrkListCell<!DOCTYPE html>srkButtonLinkCell\n        document.forms..submit()document.forms..reset()javascript:stylesheets/style.cssascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                return truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/100%<!DOCTYPE html>HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                EvenCellOddCell:\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0excel.pngcsv.pngpdf.pngicon_print.pngimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngCell\n        trueserverIPtrueunlockPasswordfalseautoregtrueroomIdtruemodelIdtrueimageId\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCellsrkButtonLinkTotalText\n            document.forms..submit()document.forms..reset()javascript:srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkListLinkstylesheets/style.css<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0ascending-1\u00a0\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalreturn true\u00a0101101101101111x1.gif".toCharArray();
    /**
     * Flat list of prefix, URI, prefix, URI; an even index is always a prefix.
     */
    protected static String[] _sPrefixURIPairsArray = new String[] {
        "xml", "http://www.w3.org/XML/1998/namespace", "xsl","http://www.w3.org/1999/XSL/Transform"
    };
    protected static String[] _sNamespaceArray = new String[] {
    };
    /**
     * Parallel to _sUrisArray and _sTypesArray: all three must keep the same 131-entry length and
     * order.
     */
    protected static String[] _sNamesArray = new String[] {
        "name", "input", "onclick", "value", "salabel", "script", "document", "portal_page", "onload", "onunload", "header", "main_heading", "page_footer", "ext_support_warning", "about", "href", "contact", "copyright", "caption", "text", "do_not_show_check", "close", "b", "show_warning_popup", 
        "main_heading1", "logo", "user", "first_name", "last_name", "portal", "a", "labels", "help", "profile", "logout", "login", "roles", "goto", "tasks", "task", "current", "subtasks", "gray_template", "form", "list", 
        "headline", "cell_heading", "sort_order", "index", "row", "cell", "width", "sorting", "self_url", "sort_type", "br", "center", "type", "onkeypress", "uibutton", "target", "title", "img", "IMG", "MAP", 
        "map", "select", "textarea", "option", "srktime", "hour", "minute", "midnight", "am", "pm", "reportlist", "reportlistrow", "reportcell", "reportheadline", "report_cell_heading", "reportrows", "page_bar", "cell_id", "reportcolumn_sums", "reportcolumn_sum", 
        "sortfield", "column_id", "base_url", "current_page", "start_item", "max_item_per_page", "page_label", "pages", "start", "less_label", "page", "item", "page_count", "end", "more_label", "all_item_count", 
        "action_results", "status", "message", "information", "infohead", "infotext", "printable_button", "pagetype", "warnings", "level", "count", "action_errors", "header", "action_error", "div", "assistant_list", 
        "shift_list", "modal_window", "id", "content", "manage_banners", "para", "border", "heading", "smallparas", "smallpara", "action", "onsubmit", "opts", "opt"
    };
    // All 131 entries are null
    protected static String[] _sUrisArray = new String[131];
    /**
     * Uses the DTM node-type values: 1 is an element and 2 is an attribute. For example, "name"
     * (index 0) is an attribute and "input" (index 1) is an element.
     */
    protected static int[] _sTypesArray = new int[] {
        2, 1, 2, 2, 1, 1, 1, 2, 1, 1, 2, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 1, 
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, 1, 1, 1, 1, 1, 2, 
        2, 1, 1, 2, 2, 1, 2, 1, 1, 2, 2, 1, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 
        1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 2, 1, 1, 2, 2, 1, 2, 2, 2, 1, 1, 2, 1, 1, 
        2, 2, 2, 1, 2, 1, 1, 1, 1, 1, 1, 1, 2, 1, 1, 2, 1, 1, 1, 1, 1, 1, 1, 2, 
        1, 1, 1, 1, 1, 1, 1, 2, 2, 1, 1
    };
}
