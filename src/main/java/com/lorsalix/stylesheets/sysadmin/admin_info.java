package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xalan.xsltc.compiler.util.ErrorMsg;
import org.apache.xalan.xsltc.dom.SortingIterator;

// Static lookup tables (element names, URIs, node types, namespaces and prefix pairs)
// and the top-level setup that builds the image_path and page_width result tree fragments.
public class admin_info extends AbstractTranslet
{

    /**
     * Deliberately empty: no keys are registered for any document.
     */
    @lombok.SneakyThrows public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
    }

    /**
     * Sets up the global parameter and the two global variables; image_path reads project_context,
     * so the parameter must be registered first.
     */
    @lombok.SneakyThrows public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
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
                admin_info translet = this;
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

    /**
     * Writes the whole html, head and body skeleton for the matched node. Axis 2 is the attribute
     * axis and axis 3 is the child axis.
     */
    @lombok.SneakyThrows public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        // Raw prologue text is written with escaping turned off
        boolean escaping = handler.setEscaping(false);
        handler.characters(_scharData0, 2138, 15);
        // Restores the previous escaping state, so only the prologue text bypasses escaping.
        handler.setEscaping(escaping);
        handler.startElement("html");
        head(dom, iterator, handler, node, dom.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");
        // Only adds onload when a child of type 22 exists. Its value is the first text child of
        // that element.
        if(dom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            // The translet's shared StringValueHandler is reused for every computed attribute, so
            // each value is read straight after it is filled.
            StringValueHandler onloadHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3))
                .setStartNode(node).next(), onloadHandler);
            handler.addAttribute("onload", onloadHandler.getValue());
        }
        if(dom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            StringValueHandler onunloadHandler = stringValueHandler;
            dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3))
                .setStartNode(node).next(), onunloadHandler);
            handler.addAttribute("onunload", onunloadHandler.getValue());
        }
        // Operator 0 is equality. Attribute 24 must equal "true" exactly, so a missing attribute
        // or "TRUE" both count as false.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
        {
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.startElement("table");
        // Flag 0 because this width comes from runtime data. The literal values below pass 1, as
        // they are known to need no escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // The same flag is tested again here and below. The first row has two cells, the second
        // spanning 3 columns, which matches the four cells of the next row only while the flag
        // holds.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
        {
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
        // When the flag is false this cell is left out and the row has three cells.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(dom, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        // This 750px spacer keeps the body row at least that tall even when the body is short.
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
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, dom))
        {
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
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    /**
     * Boxed message. Each element child of the node is rendered in turn inside a styled span.
     */
    @lombok.SneakyThrows public void template$dot$253(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("style", "line-height:12pt;", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("style", "border: 2pt solid rgb(170, 0, 0);", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("style", "background-color: rgb(255, 238, 238); color: rgb(170, 0, 0);", 1);
        handler.startElement("span");
        handler.addAttribute("style", "font-family: verdana; font-size: 10pt;");
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop stops at END (-1). Handle 0 is the document node and never a child, so testing
        // > 0 drops nothing.
        while((child = children.next()) > 0)
        {
            ((AbstractTranslet)this).pushParamFrame();
            // Each child is applied on its own, which keeps document order and gives every child
            // its own parameter frame.
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("div");
    }

    /**
     * Copies the matched form element under its own name and adds class, rows, cols and
     * autocomplete from parameters. All parameters default to "".
     */
    @lombok.SneakyThrows public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);
        Object cols = ((AbstractTranslet)this).addParameter("cols", "", true);
        Object rows = ((AbstractTranslet)this).addParameter("rows", "", true);
        Object autocomplete = ((AbstractTranslet)this).addParameter("autocomplete", "", true);
        DOM cssClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cssClassBuilder = cssClass.getOutputDomBuilder();
        cssClassBuilder.startDocument();
        // An empty inputClass falls back to the class srkInputFormCell.
        if(BasisLibrary.compare(inputClass, "", 0, dom))
            ((AbstractTranslet)this).characters("srkInputFormCell", cssClassBuilder);
        else
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, node, dom), cssClassBuilder);
        cssClassBuilder.endDocument();
        // Copies the current element under its own name
        String nodeName = dom.getNodeNameX(node);
        // Throws if the node name is not a valid QName, before any output for the element is
        // written.
        BasisLibrary.checkQName(nodeName);
        String elementName = BasisLibrary.startXslElement(nodeName,
            BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray,
            _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, dom, node);
        StringValueHandler classHandler = stringValueHandler;
        ((AbstractTranslet)this).characters(cssClass.getStringValue(), classHandler);
        handler.addAttribute("class", classHandler.getValue());
        ((AbstractTranslet)this).pushParamFrame();
        // Source attributes are processed after class is set.
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        if(dom.getNodeNameX(node).equals("textarea"))
        {
            // Operator 1 is inequality, so rows and cols are only written when non-empty. They are
            // added before the textarea's text children, since attributes cannot follow content.
            if(BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsHandler = stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(rows, node, dom), rowsHandler);
                handler.addAttribute("rows", rowsHandler.getValue());
            }
            if(BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsHandler = stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(cols, node, dom), colsHandler);
                handler.addAttribute("cols", colsHandler.getValue());
            }
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
        }
        // Any non-empty string is true here, so autocomplete="false" is still written out as
        // given.
        if(BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteHandler = stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(autocomplete, node, dom), autocompleteHandler);
            handler.addAttribute("autocomplete", autocompleteHandler.getValue());
        }
        if(dom.getNodeNameX(node).equals("select"))
        {
            // For select, children of type 82 are copied verbatim, with no templates applied to
            // them.
            DTMAxisIterator options = dom.getTypedAxisIterator(3, 82).setStartNode(node);
            int option;
            while((option = options.next()) > 0)
                dom.copy(option, handler);
        }
        handler.endElement(elementName);
    }

    /**
     * Dialog box with a caption, instructions, a rule, a body and a close link. Each part comes
     * from a different child type of the node.
     */
    @lombok.SneakyThrows public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the first child of type 32 supplies the caption text.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    @lombok.SneakyThrows public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkRelInfoCell");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Header cell of a list. It is a sort link when attribute 99 is present, and otherwise a plain
     * span.
     */
    @lombok.SneakyThrows public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        Object selfUrl = ((AbstractTranslet)this).addParameter("self_url", "", true);
        Object stylePrefix = ((AbstractTranslet)this).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet)this).addParameter("cell_count", "", true);
        DOM currentColumn = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentColumnBuilder = currentColumn.getOutputDomBuilder();
        currentColumnBuilder.startDocument();
        // The flag is the string value of attribute 54. Only the exact string "true" selects the
        // current-column classes.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), currentColumnBuilder);
        currentColumnBuilder.endDocument();
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // The cell class is the style prefix plus one of two fixed suffixes. With the default
        // prefix it always starts with srkList.
        if(currentColumn.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2153, 31);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 2184, 27);
        }
        cellClassBuilder.endDocument();
        DOM textClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if(currentColumn.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 2211, 31);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 2242, 27);
        }
        textClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // href: <self_url><list>.sort_order=<61>&<list>.order_column=<99>&<list>.column_id=<100>,
            // where <list> is attribute 14 of the grandparent
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom));
            // Goes up two parent steps, then takes attribute 14. The result is sorted into
            // document order and the first node is used. If there is none, the list name is empty.
            int listName = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // Values are concatenated as they stand, and each missing attribute contributes "".
            href.append(listName >= 0 ? dom.getStringValueX(listName) : "").append(".sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrder >= 0 ? dom.getStringValueX(sortOrder) : "");
            href.append("&");
            listName = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(listName >= 0 ? dom.getStringValueX(listName) : "").append(".order_column=");
            int orderColumn = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumn >= 0 ? dom.getStringValueX(orderColumn) : "");
            href.append("&");
            listName = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(listName >= 0 ? dom.getStringValueX(listName) : "").append(".column_id=");
            int columnId = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnId >= 0 ? dom.getStringValueX(columnId) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("a");
            if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && currentColumn.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcHandler = stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, dom), srcHandler);
                // src is project_context + "images/sort_" + attribute 61 + ".gif". For example,
                // "/app/" and "asc" give "/app/images/sort_asc.gif".
                int sortImage = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                ((AbstractTranslet)this).characters("images/sort_" + (sortImage >= 0 ? dom.getStringValueX(sortImage) : "")
                    + ".gif", srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else
        {
            handler.startElement("span");
            handler.addAttribute("class", textClass.getStringValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    /**
     * Wraps all children of the node in a one-cell gray bordered table.
     */
    @lombok.SneakyThrows public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Wraps all children of the node in a table element.
     */
    @lombok.SneakyThrows public void template$dot$239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Templates receive the adapted DOM stored in _dom, not the raw argument.
        _dom = ((AbstractTranslet)this).makeDOMAdapter(dom);
        dom.getIterator().next();
        this.transferOutputSettings(handler);
        // Top-level variables such as page_width are set up here. This must happen before
        // applyTemplates, because the templates read them.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes one table cell. The attribute checked by every branch picks the alignment, whether
     * nowrap is set, and which children are rendered.
     */
    @lombok.SneakyThrows public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With true, the value is only a default: a styleprefix already passed by the caller wins
        // over "srkList".
        Object styleprefix = ((AbstractTranslet) this).addParameter("styleprefix", "srkList", true);
        // The class name is built into a separate fragment first because attributes must be added
        // before any child content goes to the real handler.
        DOM dom1 = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler serializationHandler = ((SerializationHandler) (dom1.getOutputDomBuilder()));
        serializationHandler.startDocument();
        ((admin_info)this).reportlist_tdclass(dom, iterator, serializationHandler, node, styleprefix);      // template "reportlist_tdclass"
        serializationHandler.endDocument();
        SerializationHandler serializationHandler1 = handler;
        DOM dom2 = dom1;  // cell class
        // Branches are tried in order and the first equal value wins. If the attribute is missing,
        // no comparison matches and the final else branch runs.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, dom))
        {

        	// <td align="left" nowrap="nowrap">
            serializationHandler1.startElement("td");

            serializationHandler1.addAttribute("class", dom2.getStringValue());

            serializationHandler1.addAttribute("align", "left");

            serializationHandler1.addAttribute("nowrap", "nowrap");


            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationHandler1);				// <xsl:apply-templates/>

            ((AbstractTranslet) this).popParamFrame();

            // </td>
            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, dom)) 
        {
            serializationHandler1.startElement("td");

            serializationHandler1.addAttribute("class", dom2.getStringValue());

            serializationHandler1.addAttribute("align", "center");

            serializationHandler1.addAttribute("nowrap", "nowrap");

            ((AbstractTranslet) this).pushParamFrame();

            // Only child nodes of DTM type 3 (text) are rendered here, so element children of a
            // number cell are dropped.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, dom))
        {
        	// <td align="left" nowrap="nowrap">
            serializationHandler1.startElement("td");

            serializationHandler1.addAttribute("class", dom2.getStringValue());

            serializationHandler1.addAttribute("align", "left");

            serializationHandler1.addAttribute("nowrap", "nowrap");

            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationHandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, dom))
        {
            serializationHandler1.startElement("td");

            serializationHandler1.addAttribute("class", dom2.getStringValue());

            serializationHandler1.addAttribute("align", "right");

            serializationHandler1.addAttribute("nowrap", "nowrap");

            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationHandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, dom)) 
        {
            serializationHandler1.startElement("td");

            serializationHandler1.addAttribute("class", dom2.getStringValue());

            serializationHandler1.addAttribute("align", "left");

            serializationHandler1.addAttribute("nowrap", "nowrap");

            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationHandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) 
        {

            serializationHandler1.startElement("td");

            serializationHandler1.addAttribute("class", dom2.getStringValue());

            // Unlike the other aligned branches, button cells get no nowrap attribute.
            serializationHandler1.addAttribute("align", "center");
            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationHandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationHandler1.endElement("td");
        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, dom))
        {
            // the cell id is taken from an attribute of the current node
            DOM dom3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler serializationHandler2 = ((SerializationHandler) (dom3.getOutputDomBuilder()));
            serializationHandler2.startDocument();
            // The id text is captured before the td starts so that it can still be written as an
            // attribute.
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(node).next(), serializationHandler2);
            serializationHandler2.endDocument();
            SerializationHandler out = serializationHandler1;
            DOM cell_type = dom2;
            DOM button_id = dom3;
            
            out.startElement("td");
            out.addAttribute("class", cell_type.getStringValue());
            out.addAttribute("align", "center");
            out.addAttribute("id", button_id.getStringValue());
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), out);				// <xsl:apply-templates/>
            ((AbstractTranslet) this).popParamFrame();
            out.endElement("td");

        } else
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, dom)) 
        {
        	// <td align="left">
            serializationHandler1.startElement("td");

            serializationHandler1.addAttribute("class", dom2.getStringValue());

            serializationHandler1.addAttribute("align", "left");

            ((AbstractTranslet) this).pushParamFrame();

            applyTemplates(dom, dom.getChildren(node), serializationHandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationHandler1.endElement("td");
        } else
        {
        	// <td align="left">

            serializationHandler1.startElement("td");

            serializationHandler1.addAttribute("class", dom2.getStringValue());

            serializationHandler1.addAttribute("align", "left");

            ((AbstractTranslet) this).pushParamFrame();

            // Like the number branch, the default branch renders only text children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler1);

            ((AbstractTranslet) this).popParamFrame();

            serializationHandler1.endElement("td");
        }
    }

    /**
     * Always writes a one-cell table, even when there are no result children.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {

        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
                handler.startElement("td");

        // The loop runs only if at least one type-115 child exists.
        if(dom.getTypedAxisIterator(3, 115).setStartNode(node).next() >= 0)
        {
            int children;
            for(DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 115).setStartNode(node); (children = iterator1.next()) > 0;)
                ((admin_info)this).nobr_action_results(dom, iterator1, handler, children);

        }
                handler.endElement("td");
            handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
		// "N" selects the failure message and "attention" the warning. Any other value, or no
		// type-116 child, falls through to the success message.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {
    		// fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message)
		    DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		    SerializationHandler serializationHandler = ((SerializationHandler)dom1.getOutputDomBuilder());
		    serializationHandler.startDocument();
		    // The message is the text of the first type-117 child, captured as a string fragment.
		    dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler);
		    serializationHandler.endDocument();
		    fail_message(dom, iterator, handler, node, dom1);
		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {
		    DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		    SerializationHandler serializationHandler = ((SerializationHandler)dom1.getOutputDomBuilder());
		    serializationHandler.startDocument();
		    dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler);
		    serializationHandler.endDocument();
		    attention_message(dom, iterator, handler, node, dom1);
		} else {
		    DOM dom1 = dom.getResultTreeFrag(32, 0, false);
		    SerializationHandler serializationHandler = ((SerializationHandler)dom1.getOutputDomBuilder());
		    serializationHandler.startDocument();
		    dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), serializationHandler);
		    serializationHandler.endDocument();
		    success_message(dom, iterator, handler, node, dom1);
		}
	}

	/**
	 * Writes one tr and hands styleprefix, self_url and cell_count to the templates of each cell.
	 */
	@lombok.SneakyThrows public void template$dot$227(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode) {
	    Object self_url = addParameter("self_url", "", true);
	    // <xsl:param name="styleprefix" select="'srkList'"/>
	    Object styleprefix = addParameter("styleprefix", "srkList", true);

   	// Counted before the row starts. The same type-93 children are the ones applied below, so
   	// cell_count matches the number of cells, e.g. 5 cells give "5".
   	int cell_count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(processNode));

   	// <tr>
    handler.startElement("tr");

   	    // Parameters added after this push are seen only by the templates applied below, and the
   	    // pop must follow before the tr is closed.
   	    pushParamFrame();	
   	DOM dom1 = dom.getResultTreeFrag(32, 0, false);
   	SerializationHandler serializationHandler = ((SerializationHandler)dom1.getOutputDomBuilder());
   	serializationHandler.startDocument();
   	characters(BasisLibrary.stringF(styleprefix, processNode, dom), serializationHandler);
   	serializationHandler.endDocument();
	addParameter("styleprefix", dom1, false);
    DOM dom2 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler serializationHandler2 = ((SerializationHandler)dom2.getOutputDomBuilder());
    serializationHandler2.startDocument();
    characters(BasisLibrary.stringF(self_url, processNode, dom), serializationHandler2);
    serializationHandler2.endDocument();
    addParameter("self_url", dom2, false);
    DOM dom3 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler serializationHandler3 = ((SerializationHandler)dom3.getOutputDomBuilder());
    serializationHandler3.startDocument();
    characters(Integer.toString(cell_count), serializationHandler3);
    serializationHandler3.endDocument();
    addParameter("cell_count", dom3, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(processNode), handler);       // cell      
    popParamFrame();
    // </tr>
	handler.endElement("tr");
	}

	@lombok.SneakyThrows public void template$dot$254(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode) {
	// <b>
    handler.startElement("b");
    
    pushParamFrame();
    applyTemplates(dom, dom.getChildren(processNode), handler);
    popParamFrame();
    
    // </b>
    handler.endElement("b");
	}

	@lombok.SneakyThrows public void template$dot$196(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode) {
		handler.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(processNode), handler);
        popParamFrame();
        handler.endElement("center");
	}

	/**
	 * Error block: the first type-127 child is the heading, and each type-128 child becomes one li
	 * item.
	 */
	@lombok.SneakyThrows public void template$dot$244(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode) {

		handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
              handler.startElement("tr");
                handler.startElement("td");
                           handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
                         dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(processNode).next(), handler);
      handler.endElement("span");
          handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
                   handler.startElement("td");
                        int errorLine = 0;
      for(DTMAxisIterator errorLines = dom.getTypedAxisIterator(3, 128).setStartNode(processNode); (errorLine = errorLines.next()) > 0;)
      {
      handler.startElement("li");
                          handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
                                                handler.startElement("span");
                          handler.addAttribute("class", "srkMainPageTextError");
                        pushParamFrame();
                        // A singleton iterator makes the applied template see just this error
                        // line, at position 1.
                        applyTemplates(dom, (new SingletonIterator(errorLine)).setStartNode(errorLine), handler);
                        popParamFrame();
                handler.endElement("span");
        handler.endElement("li");
      }
      handler.endElement("td");
    handler.endElement("tr");
  handler.endElement("table");
	}

	/**
	 * Writes a list table: header and body rows, a bottom line spanning every column, then the
	 * type-95 children after the table.
	 */
	@lombok.SneakyThrows public void template$dot$226(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode)
	{
	  // declares the "styleprefix" parameter
	  Object styleprefix = addParameter("styleprefix", "srkList", true);

      // number of cells, used as the colspan of the bottom line
      DOM resultTreeFrag = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler serializationHandler = ((SerializationHandler)resultTreeFrag.getOutputDomBuilder());
      serializationHandler.startDocument();
      DTMAxisIterator iterator1 = dom.getTypedAxisIterator(3, 90);
      // Only the first type-90 child is used. Its type-91 children give the column count, e.g. 4
      // header cells give colspan "4".
      NthIterator nthIterator = new NthIterator(iterator1, 1);
      DTMAxisIterator iterator2 = dom.getTypedAxisIterator(3, 91);
      // Without such header cells, the count falls back to the type-93 children of the first
      // type-92 child.
      if(((DTMAxisIterator) (new StepIterator(nthIterator, iterator2))).setStartNode(processNode).next() >= 0)
      {
          DTMAxisIterator iterator3 = dom.getTypedAxisIterator(3, 90);
          NthIterator nthIterator1 = new NthIterator(iterator3, 1);
          DTMAxisIterator iterator4 = dom.getTypedAxisIterator(3, 91);
          characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(nthIterator1, iterator4))).setStartNode(processNode))), serializationHandler);
      } else
      {
          DTMAxisIterator iterator6 = dom.getTypedAxisIterator(3, 92);
          NthIterator nthIterator2 = new NthIterator(iterator6, 1);
          DTMAxisIterator iterator7 = dom.getTypedAxisIterator(3, 93);
          characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator) (new StepIterator(nthIterator2, iterator7))).setStartNode(processNode))), serializationHandler);
      }
      serializationHandler.endDocument();
      SerializationHandler handler2 = handler;
      DOM dom3 = resultTreeFrag;
      handler2.startElement("table");

      handler2.addAttribute("border", "0");

      handler2.addAttribute("cellpadding", "0");

      handler2.addAttribute("cellspacing", "1");

      int node;
      // The width attribute is always written and is empty when the node has no width attribute.
      handler2.addAttribute("width", (node = dom.getTypedAxisIterator(2, 65).setStartNode(processNode).next()) >= 0 ? (dom).getStringValueX(node) : "");

      // the style class name for the table tag
      handler2.addAttribute("class", (new StringBuffer(BasisLibrary.stringF(styleprefix, processNode, dom))).append("Table").toString());

      // The first frame passes styleprefix and self_url only to the type-92 rows applied below.
      pushParamFrame();	
      DOM resultTreeFrag2 = dom.getResultTreeFrag(32, 0, false);
      SerializationHandler serializationHandler2 = ((SerializationHandler)resultTreeFrag2.getOutputDomBuilder());
      serializationHandler2.startDocument();
      characters(BasisLibrary.stringF(styleprefix, processNode, dom), serializationHandler2);
      serializationHandler2.endDocument();
      addParameter("styleprefix", resultTreeFrag2, false);	// the styleprefix as a result string tree fragment DOM

    DOM resultTreeFrag3 = dom.getResultTreeFrag(32, 0, false);

    SerializationHandler serializationHandler3 = ((SerializationHandler)resultTreeFrag3.getOutputDomBuilder());

    serializationHandler3.startDocument();

    // self_url is the text of the first type-67 child.
    dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(processNode).next(), serializationHandler3);

    serializationHandler3.endDocument();

    addParameter("self_url", resultTreeFrag3, false);
    applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(processNode), handler2);
    popParamFrame();

	    pushParamFrame();	
	  DOM resultTreeFrag4 = dom.getResultTreeFrag(32, 0, false);

	  SerializationHandler serializationHandler4 = ((SerializationHandler)resultTreeFrag4.getOutputDomBuilder());

	  serializationHandler4.startDocument();

	  characters(BasisLibrary.stringF(styleprefix, processNode, dom), serializationHandler4);

	  serializationHandler4.endDocument();

	  addParameter("styleprefix", resultTreeFrag4, false);
	  DTMAxisIterator iterator8 = dom.getTypedAxisIterator(3, 94);
	  DTMAxisIterator iterator9 = dom.getTypedAxisIterator(3, 1);

	  // This applies the element children (DTM type 1) of every type-94 child, with styleprefix
	  // passed again in a fresh frame.
	  applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(iterator8, iterator9))).setStartNode(processNode), handler2);
	  popParamFrame();

	  handler2.startElement("tr");

	    handler2.startElement("td");
	              // With the default prefix this gives "srkListBottomLine". It is written inside
	              // the table, after all rows.
	              handler2.addAttribute("class", (new StringBuffer(BasisLibrary.stringF(styleprefix, processNode, dom))).append("BottomLine").toString());
	                // colspan reuses the column count computed at the start of this template.
	                handler2.addAttribute("colspan", dom3.getStringValue());
	            oneimg(dom, iterator, handler2, processNode, null, null);
	    handler2.endElement("td");
	    
	  handler2.endElement("tr");
	  
	  handler2.endElement("table");

	      // The type-95 children are rendered after the table is closed, with width and name
	      // copied from this node's attributes.
	      pushParamFrame();	
	    DOM resultTreeFrag5 = dom.getResultTreeFrag(32, 0, false);

	    SerializationHandler serializationHandler5 = ((SerializationHandler)resultTreeFrag5.getOutputDomBuilder());

	    serializationHandler5.startDocument();

	    dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(processNode).next(), serializationHandler5);

	    serializationHandler5.endDocument();

	    addParameter("width", resultTreeFrag5, false);
	  DOM resultTreeFrag6 = dom.getResultTreeFrag(32, 0, false);

	  SerializationHandler serializationHandler6 = ((SerializationHandler)resultTreeFrag6.getOutputDomBuilder());

	  serializationHandler6.startDocument();

	  dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(processNode).next(), serializationHandler6);

	  serializationHandler6.endDocument();

	    addParameter("name", resultTreeFrag6, false);
	    applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(processNode), handler2);
	    popParamFrame();
	  
  }

	/**
	 * Each step keeps only the type-15 children whose type-14 attribute equals the given string.
	 * The three groups come out in role, task and token order, whatever their order in the
	 * document.
	 */
	@lombok.SneakyThrows public void framework_parameters(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int processNode)
	{
      pushParamFrame();
      DTMAxisIterator axisIter = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator stepIter = dom.getTypedAxisIterator(2, 14);
      applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIter, stepIter), 1, (String)"current_role_id", true).setStartNode(processNode), handler);
      popParamFrame();

      pushParamFrame();
      DTMAxisIterator axisIter2 = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator stepIter2 = dom.getTypedAxisIterator(2, 14);
      applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(axisIter2, stepIter2), 1, (String)"current_task_id", true).setStartNode(processNode), handler);
      popParamFrame();

      pushParamFrame();
      DTMAxisIterator axisIter3 = dom.getTypedAxisIterator(3, 129);
      DTMAxisIterator stepIter3 = dom.getTypedAxisIterator(3, 15);
      DTMAxisIterator stepIter4 = dom.getTypedAxisIterator(2, 14);
      // The token entries are looked for one level deeper, under type-129 children.
      applyTemplates(dom, ((DTMAxisIterator) (new StepIterator(axisIter3, dom.getNodeValueIterator(new StepIterator(stepIter3, stepIter4), 1, (String)"org.apache.struts.taglib.html.TOKEN", true)))).setStartNode(processNode), handler);
      popParamFrame();
  }

	/**
	 * Writes the row class: the prefix, then an 8-character suffix at even positions or a
	 * 7-character suffix at odd ones.
	 */
	@lombok.SneakyThrows public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix)
	{

		// default style prefix when none is passed
       if(styleprefix == null)
            styleprefix = "srkList";
       // Positions start at 1, so the first row takes the odd suffix. The caller's iterator must
       // be positioned on the current row.
       if((double)iterator.getPosition() % 2D == 0.0D)
       {
           characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
           handler.characters(_scharData0, 2269, 8);
       } else
       {
    	   characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
           handler.characters(_scharData0, 2277, 7);
       }
	}

	@lombok.SneakyThrows public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object lbl)
		throws TransletException, SAXException
	{
		// A null label is replaced with "", which yields an empty span instead of failing in
		// stringF.
		if (lbl == null) {
			lbl = "";
		}
		handler.startElement("table");
		// Flag 1 marks a literal value that needs no escaping. Computed values elsewhere pass 0 so
		// the serializer escapes them.
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
		characters(BasisLibrary.stringF(lbl, current, document), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$236(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// The results block is always followed by a line break.
		nobr_action_results(document, iterator, handler, current);
		handler.startElement("br");
		handler.endElement("br");
	}

	@lombok.SneakyThrows public void template$dot$206(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// variables
		final SerializationHandler eval, t_name, value, javascript;
		DOM _rtf$1, _rtf$2, _rtf$3, _rtf$4;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			eval = _rtf$1.getOutputDomBuilder();
			eval.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.CHILD, 44);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.CHILD, 3);
				// Only the first node of the two-step path is written. If the child has several
				// matches, the rest are ignored.
				document.characters((new StepIterator(it1, it2)).setStartNode(current).next(), eval);
			}
			eval.endDocument();
		}
		{
			_rtf$2 = document.getResultTreeFrag(32, 0, false);
			t_name = _rtf$2.getOutputDomBuilder();
			t_name.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.CHILD, 44);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
				document.characters((new StepIterator(it1, it2)).setStartNode(current).next(), t_name);
			}
			t_name.endDocument();
		}
		{
			_rtf$3 = document.getResultTreeFrag(32, 0, false);
			value = _rtf$3.getOutputDomBuilder();
			value.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.CHILD, 44);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 74);
				document.characters((new StepIterator(it1, it2)).setStartNode(current).next(), value);
			}
			value.endDocument();
		}
		{
			_rtf$4 = document.getResultTreeFrag(32, 0, false);
			javascript = _rtf$4.getOutputDomBuilder();
			javascript.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.CHILD, 44);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
				document.characters((new StepIterator(it1, it2)).setStartNode(current).next(), javascript);
			}
			javascript.endDocument();
		}
		// button_qwerty takes these fragments by position, so the order eval, t_name, value,
		// javascript must match its parameter order.
		button_qwerty(document, iterator, handler, current, _rtf$1, _rtf$2, _rtf$3, _rtf$4);
	}

	@lombok.SneakyThrows public void template$dot$220(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// parameters
		final Object inputClass = addParameter("inputClass", "", true);
		addParameter("cols", "", true);
		addParameter("rows", "", true);
		// variables
		final SerializationHandler class_;
		DOM _rtf$1;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			class_ = _rtf$1.getOutputDomBuilder();
			class_.startDocument();
			// An empty inputClass parameter falls back to "srkInputFormCell". The resolved class
			// is reused on every input and the select below.
			if (BasisLibrary.compare(inputClass, "", 0, document)) {
				characters("srkInputFormCell", class_);
			} else {
				characters(BasisLibrary.stringF(inputClass, current, document), class_);
			}
			class_.endDocument();
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "130", 1);
		handler.startElement("tr");
		handler.addUniqueAttribute("height", "9", 1);
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "nowrap", 1);
		handler.startElement("input");
		handler.addUniqueAttribute("class", _rtf$1.getStringValue(), 0);
		{
			StringBuffer buffer = new StringBuffer();
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
			// When the attribute is absent, next() returns a negative handle and the name
			// collapses to ".hour". The same applies to ".minute" and ".midnight" below.
			buffer.append((node >= 0 ? document.getStringValueX(node) : "")).append(".hour");
			String string = buffer.toString();
			handler.addUniqueAttribute("name", string, 0);
		}
		{
			int node = document.getTypedAxisIterator(Axis.CHILD, 84).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("value", string, 0);
		}
		handler.addUniqueAttribute("size", "3", 1);
		// maxlength 2 caps each time field at two characters.
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
		handler.characters(_scharData0, 2284, 1);
		handler.endElement("span");
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		handler.addUniqueAttribute("class", _rtf$1.getStringValue(), 0);
		{
			StringBuffer buffer = new StringBuffer();
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
			buffer.append((node >= 0 ? document.getStringValueX(node) : "")).append(".minute");
			String string = buffer.toString();
			handler.addUniqueAttribute("name", string, 0);
		}
		{
			int node = document.getTypedAxisIterator(Axis.CHILD, 85).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("value", string, 0);
		}
		handler.addUniqueAttribute("size", "3", 1);
		handler.addUniqueAttribute("maxlength", "2", 1);
		handler.endElement("input");
		handler.endElement("td");
		// The AM/PM selector is emitted only when the current node has at least one child of this
		// type. Otherwise the row holds just the hour and minute cells.
		if (document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current).next() >= 0)
		{
			handler.startElement("td");
			handler.startElement("select");
			handler.addUniqueAttribute("class", _rtf$1.getStringValue(), 0);
			{
				StringBuffer buffer = new StringBuffer();
				int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
				buffer.append((node >= 0 ? document.getStringValueX(node) : "")).append(".midnight");
				String string = buffer.toString();
				handler.addUniqueAttribute("name", string, 0);
			}
			// Node-set against string comparison is true if any matching child's string value is
			// "PM". Any other value, including an empty one, falls through to the branch that
			// preselects AM.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.CHILD, 86).setStartNode(current), "PM", 0, document))
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				{
					int node = document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next();
					document.characters(node, handler);
				}
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				{
					int node = document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next();
					document.characters(node, handler);
				}
				handler.endElement("option");
			} else
			{
				handler.startElement("option");
				handler.addUniqueAttribute("value", "AM", 1);
				handler.addUniqueAttribute("selected", "selected", 1);
				{
					int node = document.getTypedAxisIterator(Axis.CHILD, 87).setStartNode(current).next();
					document.characters(node, handler);
				}
				handler.endElement("option");
				handler.startElement("option");
				handler.addUniqueAttribute("value", "PM", 1);
				{
					int node = document.getTypedAxisIterator(Axis.CHILD, 88).setStartNode(current).next();
					document.characters(node, handler);
				}
				handler.endElement("option");
			}
			handler.endElement("select");
			handler.endElement("td");
		}
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void labeldatepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object lbl, Object name, Object tableheight, Object tablewidth, Object maxchars, Object maxval)
		throws TransletException, SAXException
	{
		// Each missing argument defaults to the empty string before use.
		if (lbl == null)
		{
			lbl = "";
		}
		if (name == null)
		{
			name = "";
		}
		if (tableheight == null)
		{
			tableheight = "";
		}
		if (tablewidth == null)
		{
			tablewidth = "";
		}
		if (maxchars == null)
		{
			maxchars = "";
		}
		if (maxval == null)
		{
			maxval = "";
		}
		handler.startElement("td");
		// Attributes are added before label writes any content. A serializer accepts attributes
		// only while the start tag is still open.
		handler.addAttribute("class", "srkInputLabelCell");
		label(document, iterator, handler, current, lbl, name, tableheight);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class", "srkInputLabelCell");
		handler.addAttribute("nowrap", "nowrap");
		// variables
		final SerializationHandler class_, size;
		DOM _rtf$1, _rtf$2;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			class_ = _rtf$1.getOutputDomBuilder();
			class_.startDocument();
			// tablewidth is passed to date_input as its class fragment, and maxchars as its size
			// fragment.
			characters(BasisLibrary.stringF(tablewidth, current, document), class_);
			class_.endDocument();
		}
		{
			_rtf$2 = document.getResultTreeFrag(32, 0, false);
			size = _rtf$2.getOutputDomBuilder();
			size.startDocument();
			characters(BasisLibrary.stringF(maxchars, current, document), size);
			size.endDocument();
		}
		date_input(document, iterator, handler, current, _rtf$1, _rtf$2);
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$188(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException
	{
		// Both param-frame calls are needed: a missing pop leaves stale parameters visible to the
		// caller.
		pushParamFrame();
		// The parameter frame is pushed and popped around the child traversal. Parameters added by
		// the templates it applies are discarded on return.
		DTMAxisIterator axisIter = document.getChildren(current);
		applyTemplates(document, axisIter, handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object lbl, Object class_)
		throws TransletException, SAXException
	{
		if (lbl == null) {
			lbl = "";
		}
		if (class_ == null) {
			class_ = "";
		}
		// variables
		final SerializationHandler class$;
		DOM _rtf$1;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			class$ = _rtf$1.getOutputDomBuilder();
			class$.startDocument();
			// An empty class_ falls back to "srkFormLabel".
			if (BasisLibrary.compare(class_, "", 0, document)) {
				characters("srkFormLabel", class$);
			} else {
				characters(BasisLibrary.stringF(class_, current, document), class$);
			}
			class$.endDocument();
		}
		handler.startElement("span");
		handler.addAttribute("class", _rtf$1.getStringValue());
		// lbl is copied rather than stringified, so a node-set or fragment keeps its markup inside
		// the span.
		BasisLibrary.copy(lbl, handler, current, document);
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void template$dot$179(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("div");
		handler.addUniqueAttribute("id", "top-strip", 1);
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("id", "header", 1);
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object textx)
		throws TransletException, SAXException
	{
		if (textx == null) {
			textx = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("nowrap", "true", 1);
		// The title div is emitted empty. textx is not written anywhere in this table.
		handler.startElement("div");
		handler.addUniqueAttribute("id", "pageMainTitle", 1);
		handler.endElement("div");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$205(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		// variables
		final SerializationHandler eval, t_name, value, label;
		DOM _rtf$1, _rtf$2, _rtf$3, _rtf$4;
		{
			_rtf$1 = document.getResultTreeFrag(32, 0, false);
			eval = _rtf$1.getOutputDomBuilder();
			eval.startDocument();
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
				DTMAxisIterator it2 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
				// The ancestor axis runs nearest-first, so orderNodes re-sorts the matches into
				// document order before next() is taken. The value therefore comes from the
				// outermost matching ancestor, not the closest one.
				document.characters(document.orderNodes((new StepIterator(it1, it2)), current).setStartNode(current).next(), eval);
			}
			eval.endDocument();
		}
		{
			_rtf$2 = document.getResultTreeFrag(32, 0, false);
			t_name = _rtf$2.getOutputDomBuilder();
			t_name.startDocument();
			// The name is built from literal text segments in the shared array, wrapped around
			// eval and the current node's name attribute.
			t_name.characters(_scharData0, 2285, 35);
			characters(_rtf$1.getStringValue(), t_name);
			t_name.characters(_scharData0, 2320, 1);
			{
				int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
				document.characters(node, t_name);
			}
			t_name.characters(_scharData0, 2321, 25);
			t_name.endDocument();
		}
		handler.startElement("table");
		handler.startElement("tr");
		handler.startElement("td");
		{
			_rtf$3 = document.getResultTreeFrag(32, 0, false);
			value = _rtf$3.getOutputDomBuilder();
			value.startDocument();
			{
				int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(current).next();
				document.characters(node, value);
			}
			value.endDocument();
		}
		{
			_rtf$4 = document.getResultTreeFrag(32, 0, false);
			label = _rtf$4.getOutputDomBuilder();
			label.startDocument();
			// The label is a literal prefix followed by the complete t_name text.
			label.characters(_scharData0, 2346, 11);
			characters(_rtf$2.getStringValue(), label);
			label.endDocument();
		}
		// Only the first two fragment parameters are filled. The last two are passed as null.
		button_qwerty(document, iterator, handler, current, _rtf$3, _rtf$4, null, null);
		handler.endElement("td");
		handler.startElement("td");
		handler.startElement("input");
		{
			// The submit input uses the same attribute as its name that appears inside t_name.
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("name", string, 0);
		}
		handler.addUniqueAttribute("class", "zerobutton", 1);
		handler.addUniqueAttribute("type", "submit", 1);
		handler.addUniqueAttribute("value", "", 1);
		{
			// A missing onclick or onkeypress attribute still produces the attribute, with an
			// empty value.
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("onclick", string, 0);
		}
		{
			int node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 72).setStartNode(current).next();
			String string = node >= 0 ? document.getStringValueX(node) : "";
			handler.addUniqueAttribute("onkeypress", string, 0);
		}
		handler.endElement("input");
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$248(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException
	{
		pushParamFrame();
		DTMAxisIterator axisIter = document.getChildren(current);
		applyTemplates(document, axisIter, handler);
		popParamFrame();
	}

	@lombok.SneakyThrows public void template$dot$212(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException
	{
		// The current node is passed through to the output as is.
		document.copy(current, handler);
	}

	@lombok.SneakyThrows public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object lbl)
		throws TransletException, SAXException
	{
		if (lbl == null) {
			lbl = "";
		}
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
		handler.addUniqueAttribute("nowrap", "true", 1);
		characters(BasisLibrary.stringF(lbl, current, document), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$178(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("span");
		handler.addUniqueAttribute("id", "ddddd", 1);
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		handler.addUniqueAttribute("id", "showWarningPopup", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("alt", "", 1);
		// image_path must be set before this template runs and must end with a separator. For
		// example, "img/" yields "img/exclamation.png".
		handler.addUniqueAttribute("src", image_path.getStringValue() + "exclamation.png", 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
		handler.endElement("img");
		handler.endElement("a");
		handler.endElement("span");
	}

	@lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		{
			// Each applyTemplates call gets its own parameter frame, so parameters set in one cell
			// never reach the next.
			pushParamFrame();
			DTMAxisIterator axisIter = document.getTypedAxisIterator(Axis.CHILD, 15);
			{
				DTMAxisIterator it1 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
				// Keeps only children whose attribute equals "submit". Return type 1 yields the
				// parent of each matching attribute, so templates are applied to the child
				// elements themselves.
				axisIter = document.getNodeValueIterator(new StepIterator(axisIter, it1), 1, "submit", true);
			}
			applyTemplates(document, axisIter.setStartNode(current), handler);
			popParamFrame();
		}
		handler.endElement("td");
		handler.startElement("td");
		// An empty 20-wide cell spaces the submit buttons from the second group.
		handler.addUniqueAttribute("width", "20", 1);
		handler.endElement("td");
		handler.startElement("td");
		{
			pushParamFrame();
			DTMAxisIterator axisIter = document.getTypedAxisIterator(Axis.CHILD, 73);
			applyTemplates(document, axisIter.setStartNode(current), handler);
			popParamFrame();
		}
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	@lombok.SneakyThrows public void template$dot$209(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
		throws TransletException, SAXException
	{
		handler.startElement("img");
		// border is added before attribute templates run. Those templates execute while the img
		// start tag is open, so any attributes they produce land on this element.
		handler.addAttribute("border", "0");
		{
			pushParamFrame();
			// Templates are applied to every attribute of the current node, not only typed ones.
			DTMAxisIterator axisIter = document.getAxisIterator(Axis.ATTRIBUTE);
			applyTemplates(document, axisIter.setStartNode(current), handler);
			popParamFrame();
		}
		handler.endElement("img");
	}

// Writes a footer table with two links, each opening the text taken from the node in a new window.
    @lombok.SneakyThrows public void template$dot$174(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {
        {
            // First link target, built as a result tree fragment
            DOM nodeTree = document.getResultTreeFrag(32, 0, false);

            // Each link target is built into its own result tree fragment so its string value can
            // be read later and placed inside the onClick script.
            SerializationHandler nodeTreeBuilder;
            (nodeTreeBuilder = nodeTree.getOutputDomBuilder()).startDocument();

            DTMAxisIterator copyrightFusebox = document.getTypedAxisIterator(3, 28);

            DTMAxisIterator copyrightFuseboxFirstChild = document.getTypedAxisIterator(2, 29);
            StepIterator copyrightFuseboxChild = new StepIterator(copyrightFusebox, copyrightFuseboxFirstChild);

            // Only the first node the step iterator returns is written; any further matches are
            // ignored.
            document.characters(copyrightFuseboxChild.setStartNode(node).next(), nodeTreeBuilder);

            nodeTreeBuilder.endDocument();

            // Keep the first fragment before the nodeTree variable is reused for the second
            // target.
            DOM nodeTree1 = nodeTree;

            // Second link target
            nodeTree = document.getResultTreeFrag(32, 0, false);

            (nodeTreeBuilder = nodeTree.getOutputDomBuilder()).startDocument();

            DTMAxisIterator infoFusebox = document.getTypedAxisIterator(3, 30);

            DTMAxisIterator infoFuseboxFirstChild = document.getTypedAxisIterator(2, 29);
            StepIterator infoFuseboxChild = new StepIterator(infoFusebox, infoFuseboxFirstChild);

            document.characters(infoFuseboxChild.setStartNode(node).next(), nodeTreeBuilder);

            nodeTreeBuilder.endDocument();

            DOM nodeTree2 = nodeTree;


            writer.startElement("table");

            writer.addUniqueAttribute("cellspacing", "0", 1);
            writer.addUniqueAttribute("cellpadding", "0", 1);
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("width", "100%", 1);

            writer.addUniqueAttribute("class", "srkFooter", 1);

            writer.startElement("tr");
            writer.startElement("td");

            // Literal text slices from the shared table are placed around the node text that
            // follows.
            writer.characters(_scharData0, 2357, 2);
            document.characters(document.getTypedAxisIterator(3, 31).setStartNode(node).next(), writer);
            writer.characters(_scharData0, 2359, 3);
            writer.startElement("a");
            writer.addUniqueAttribute("href", "javascript:void(0)", 1);

            writer.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(nodeTree1.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);

            writer.addUniqueAttribute("class", "srkFooter", 1);
            document.characters(document.getTypedAxisIterator(3, 28).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.characters(_scharData0, 2362, 3);
            writer.startElement("a");
            writer.addUniqueAttribute("href", "javascript:void(0)", 1);

            writer.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(nodeTree2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0);

            writer.addUniqueAttribute("class", "srkFooter", 1);
            document.characters(document.getTypedAxisIterator(3, 30).setStartNode(node).next(), writer);
            writer.endElement("a");
            writer.endElement("td");
            writer.endElement("tr");

            writer.endElement("table");
        }
    }

    /**
     * Each matching child is rendered inside the list in its own parameter frame, so parameters
     * set while one child is rendered do not carry over to the next.
     */
    @lombok.SneakyThrows public void template$dot$255(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {

// Render the list itself
        writer.startElement("ol");

        DTMAxisIterator listNavigator = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int listNode;
        // The loop stops when next() returns zero or a negative value. A negative value marks the
        // end of the iteration.
        while ((listNode = listNavigator.next()) > 0)
        {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(listNode).setStartNode(listNode), writer);
            popParamFrame();
        }
        writer.endElement("ol");
    }

    /**
     * Same list rendering as above, but for children of type 144.
     */
    @lombok.SneakyThrows public void template$dot$259(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {
        writer.startElement("ol");

        DTMAxisIterator listNavigator = document.getTypedAxisIterator(3, 144).setStartNode(node);
        int listNode;
        while ((listNode = listNavigator.next()) > 0)
        {
            pushParamFrame();
            applyTemplates(document, new SingletonIterator(listNode).setStartNode(listNode), writer);
            popParamFrame();
        }
        writer.endElement("ol");
    }

// Prefixes a "src" attribute with $image_path; any other node is copied as it is
    @lombok.SneakyThrows public void template$dot$221(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {
        // The match is by node name only. The new value is image_path followed by the old one, so
        // image_path "img/" and src "a.gif" give "img/a.gif".
        if (document.getNodeNameX(node).equals("src"))
        {
            // This handler is shared across the translet. It is filled and read right away, before
            // any other template can write to it.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            document.characters(node, valueHandler);
            writer.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            document.copy(node, writer);
        }
    }

    @lombok.SneakyThrows public void template$dot$177(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {

        writer.startElement("b");
        document.characters(node, writer);
        writer.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$242(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {

        writer.startElement("a");

        // The icon file name is chosen by comparing attribute 122 with three fixed page names. Any
        // other value, or no attribute, gets the last slice.
        DOM global = document.getResultTreeFrag(32, 0, false);

        SerializationHandler temp;
        (temp = global.getOutputDomBuilder()).startDocument();
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document))
        {
            temp.characters(_scharData0, 2365, 9);
        }
        else
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document))
            {
                temp.characters(_scharData0, 2374, 7);
            }
            else
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document))
                {
                    temp.characters(_scharData0, 2381, 7);
                }
                else
                {
                    temp.characters(_scharData0, 2388, 14);
                }
            }
        }
        // The fragment must be closed before its string value is read for the img src further
        // down.
        temp.endDocument();
        // An absent attribute becomes an empty value instead of reading a missing node.
        writer.addUniqueAttribute("href", document.getTypedAxisIterator(2, 29).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 29).setStartNode(node).next()) : "", 0);
        writer.addUniqueAttribute("onclick", document.getTypedAxisIterator(2, 16).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 16).setStartNode(node).next()) : "", 0);
        writer.addUniqueAttribute("class", "srkLinkGeneral", 1);
        writer.startElement("img");
        writer.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(global.getStringValue()).toString(), 0);
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("alt", "", 1);
        writer.addUniqueAttribute("class", "srkImageText", 1);
        writer.endElement("img");
        pushParamFrame();
        // The child content is rendered inside the link, after the icon.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), writer);
        popParamFrame();
        writer.endElement("a");
    }

    @lombok.SneakyThrows public void template$dot$235(DOM document, DTMAxisIterator iterator, SerializationHandler writer, int node)
            throws SAXException
    {

        // Both parameters default to the empty string. An empty width gives an empty table width,
        // and an empty name gives a query key of just ".item=".
        Object barWidth = addParameter("width", "", true);
        Object paramName = addParameter("name", "", true);
        // The node sets are cached so that cloneIterator() can read them again on every page in
        // the loop below without walking the tree again.
        CachedNodeListIterator down_link = new CachedNodeListIterator(document.getTypedAxisIterator(3, 101));

        down_link.setStartNode(node);
        CachedNodeListIterator up_link = new CachedNodeListIterator(document.getTypedAxisIterator(2, 102));

        up_link.setStartNode(node);
        writer.startElement("table");
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.addUniqueAttribute("width", BasisLibrary.stringF(barWidth, node, document), 0);
        writer.startElement("tr");
        writer.addUniqueAttribute("height", "5", 1);
        writer.startElement("td");
        writer.endElement("td");
        writer.endElement("tr");
        writer.startElement("tr");
        writer.startElement("td");
        writer.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 33).setStartNode(node).next(), writer);
        writer.endElement("td");
        writer.startElement("td");
        writer.addUniqueAttribute("align", "right", 1);
        writer.startElement("table");
        writer.addUniqueAttribute("border", "0", 1);
        writer.addUniqueAttribute("cellpadding", "0", 1);
        writer.addUniqueAttribute("cellspacing", "0", 1);
        writer.startElement("tr");
        // The first and previous buttons are written only when this comparison on attribute 102
        // holds.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), 1, 2, document))
        {
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The first button always asks for item 1. For example, with name "p" the URL ends in
            // "&p.item=1".
            writer.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(paramName, node, document)).append(".item=1").toString(), 0);
            writer.addUniqueAttribute("target", "_self", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler handler = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), handler);
            handler.characters(_scharData0, 2402, 26);
            writer.addUniqueAttribute("src", handler.getValue(), 0);
            writer.endElement("img");
            writer.endElement("a");
            writer.endElement("td");
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The previous item is attribute 103 minus attribute 104. With 21 and 10 the link asks
            // for item 11. An absent attribute reads as an empty string, which converts to NaN.
            writer.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(paramName, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 103).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node).next()) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 104).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()) : ""))).toString(), 0);
            writer.addUniqueAttribute("target", "_self", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler handler2 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), handler2);
            handler2.characters(_scharData0, 2428, 25);
            writer.addUniqueAttribute("src", handler2.getValue(), 0);
            writer.endElement("img");
            writer.endElement("a");
            writer.endElement("td");
        }
        writer.startElement("td");
        writer.addUniqueAttribute("class", "srkPageBarText", 1);
        document.characters(document.getTypedAxisIterator(3, 105).setStartNode(node).next(), writer);
        writer.endElement("td");
        writer.startElement("td");
        writer.addUniqueAttribute("width", "5", 1);
        writer.endElement("td");
        // The label comes from the child of type 108 and is shown only when this comparison holds.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 107)).setStartNode(node), 1, 2, document))
        {
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 108).setStartNode(node).next(), writer);
            writer.endElement("td");
            writer.startElement("td");
            writer.addUniqueAttribute("width", "5", 1);
            writer.endElement("td");
        }
        // One cell is written for each page entry, each followed by a spacer cell six wide.
        DTMAxisIterator out_pages_names = new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(3, 109)).setStartNode(node);
        int idx_out_pages_names;
        // The loop ends when next() returns zero or a negative value.
        while ((idx_out_pages_names = out_pages_names.next()) > 0)
        {
            // When this comparison with the cached node set holds, the page text is written
            // without a link.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(idx_out_pages_names), up_link.cloneIterator(), 0, document))
            {
                writer.startElement("td");
                writer.addUniqueAttribute("class", "srkPageBarText", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(idx_out_pages_names).next(), writer);
                writer.endElement("td");
            }
            else
            {
                writer.startElement("td");
                writer.addUniqueAttribute("class", "srkPageBarText", 1);
                writer.startElement("a");
                writer.addUniqueAttribute("class", "srkPageBarLink", 1);
                StringBuffer out_link_url = new StringBuffer();
                // Each cloneIterator() starts again from the cached start, so calling next() twice
                // gives the same node. The parameter is evaluated against the page entry, not
                // against the bar node.
                writer.addUniqueAttribute("href", (out_link_url.append(down_link.cloneIterator().next() >= 0 ? document.getStringValueX(down_link.cloneIterator().next()) : "").append("&").append(BasisLibrary.stringF(paramName, idx_out_pages_names, document)).append(".item=").append(document.getTypedAxisIterator(2, 110).setStartNode(idx_out_pages_names).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 110).setStartNode(idx_out_pages_names).next()) : "")).toString(), 0);
                writer.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(idx_out_pages_names).next(), writer);
                writer.endElement("a");
                writer.endElement("td");
            }
            writer.startElement("td");
            writer.addUniqueAttribute("width", "6", 1);
            writer.endElement("td");
        }
        // This label is shown only when the comparison between the page entries' attribute 112 and
        // attribute 111 of the bar node holds.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 106), document.getTypedAxisIterator(2, 112)).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 3, document))
        {
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(node).next(), writer);
            writer.endElement("td");
            writer.startElement("td");
            writer.addUniqueAttribute("width", "5", 1);
            writer.endElement("td");
        }
        // Next and last buttons appear when either test holds. The second test is on attribute 114
        // compared with zero.
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 102).setStartNode(node), document.getTypedAxisIterator(2, 111).setStartNode(node), 1, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 0, document)))
        {
            writer.startElement("td");
            writer.addUniqueAttribute("class", "srkPageBarText", 1);
            writer.startElement("a");
            writer.addUniqueAttribute("class", "srkPageBarLink", 1);
            // The next item is attribute 103 plus attribute 104. With 21 and 10 the link asks for
            // item 31.
            writer.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(paramName, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 103).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 103).setStartNode(node).next()) : "") + BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 104).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()) : ""))).toString(), 0);
            writer.addUniqueAttribute("target", "_self", 1);
            writer.startElement("img");
            writer.addUniqueAttribute("border", "0", 1);
            writer.addUniqueAttribute("alt", "", 1);
            writer.addUniqueAttribute("class", "srkImageText", 1);
            StringValueHandler handler3 = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, document), handler3);
            handler3.characters(_scharData0, 2453, 25);
            writer.addUniqueAttribute("src", handler3.getValue(), 0);
            writer.endElement("img");
            writer.endElement("a");
            writer.endElement("td");
            // The last button has its own extra condition on attribute 114, separate from the next
            // button.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 114).setStartNode(node), 0.0, 2, document))
            {
                writer.startElement("td");
                writer.addUniqueAttribute("class", "srkPageBarText", 1);
                writer.startElement("a");
                writer.addUniqueAttribute("class", "srkPageBarLink", 1);
                // The last item is attribute 111 times attribute 104, minus attribute 104, plus 1.
                // With 5 and 10 this gives 5*10-10+1 = 41.
                writer.addUniqueAttribute("href", new StringBuffer().append(document.getTypedAxisIterator(3, 101).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(3, 101).setStartNode(node).next()) : "").append("&").append(BasisLibrary.stringF(paramName, node, document)).append(".item=").append(BasisLibrary.realToString(BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 111).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 111).setStartNode(node).next()) : "") * BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 104).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()) : "") - BasisLibrary.stringToReal(document.getTypedAxisIterator(2, 104).setStartNode(node).next() >= 0 ? document.getStringValueX(document.getTypedAxisIterator(2, 104).setStartNode(node).next()) : "") + 1)).toString(), 0);
                writer.addUniqueAttribute("target", "_self", 1);
                writer.startElement("img");
                writer.addUniqueAttribute("border", "0", 1);
                writer.addUniqueAttribute("alt", "", 1);
                writer.addUniqueAttribute("class", "srkImageText", 1);
                StringValueHandler handler4 = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context, node, document), handler4);
                handler4.characters(_scharData0, 2478, 25);
                writer.addUniqueAttribute("src", handler4.getValue(), 0);
                writer.endElement("img");
                writer.endElement("a");
                writer.endElement("td");
            }
        }
        writer.endElement("tr");
        writer.endElement("table");
        writer.endElement("td");
        writer.endElement("tr");
        writer.endElement("table");
    }

    // Template for td
    @lombok.SneakyThrows public void template$dot$193(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int current) {
        Object theStyle = addParameter("the_style", "", true);

        handler.startElement("TD");
        handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, current, document), 0);
        // Takes only the first attribute of type 65 on the current node. next() returns a negative
        // value when there is none, and width is then written as an empty string.
        int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? document.getStringValueX(widthNode) : "", 0);
        handler.startElement("span");
        handler.addAttribute("class", "srkListText");
        // A fresh parameter frame keeps parameters set by the child templates from leaking back
        // into this template's frame.
        pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        popParamFrame();
        handler.endElement("span");
        handler.endElement("TD");
    }

    @lombok.SneakyThrows public void reportlist_tdclass(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int current, Object styleprefix) {
        // handle WITH PARAM with no value
        if (styleprefix == null)
            styleprefix = "srkList";

        characters(BasisLibrary.stringF(styleprefix, current, document), handler);
        // Appends 13 characters from offset 2503 of the shared character table right after the
        // prefix. The offset and length must match that table.
        handler.characters(_scharData0, 2503, 13);
    }

    @lombok.SneakyThrows public void template$dot$210(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int current) {
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }

    @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int current, Object theField, Object theForm) {
        // handle WITH PARAM with no value
        if (theField == null)
            theField = "";
        // handle WITH PARAM with no value
        if (theForm == null)
            theForm = "";

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(theField, current, document), 0);
        // Literal values pass flag 1 and computed values pass 0. The flag tells the serializer
        // whether the value may hold characters that need escaping.
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value attribute: first matching node found from the ancestor-or-self filtered step
        DTMAxisIterator valueAncestors = document.getAxisIterator(5);
        DTMAxisIterator valueElements = document.getTypedAxisIterator(3, 15);
        admin_info$0 valueFilter = new admin_info$0();
        valueFilter.input = theField;
        CurrentNodeListIterator valueFiltered = new CurrentNodeListIterator(valueElements, valueFilter, current, this);
        DTMAxisIterator valueStep = ((DTMAxisIteratorBase) new StepIterator(valueAncestors, valueFiltered)).includeSelf();
        DTMAxisIterator valueAttributes = document.getTypedAxisIterator(2, 17);
        DTMAxisIterator valueOrdered = document.orderNodes(new StepIterator(valueStep, valueAttributes), current);
        // The search starts from the document root whatever the current node is. The nodes are
        // sorted first, so next() yields the first match in document order. When nothing matches,
        // the value becomes an empty string.
        int valueNode = ((DTMAxisIterator) new AbsoluteIterator(valueOrdered)).setStartNode(current).next();
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);

        // onmousedown attribute: same lookup, different attribute type
        DTMAxisIterator mouseDownAncestors = document.getAxisIterator(5);
        DTMAxisIterator mouseDownElements = document.getTypedAxisIterator(3, 15);
        admin_info$1 mouseDownFilter = new admin_info$1();
        mouseDownFilter.input = theField;
        CurrentNodeListIterator mouseDownFiltered = new CurrentNodeListIterator(mouseDownElements, mouseDownFilter, current, this);
        DTMAxisIterator mouseDownStep = ((DTMAxisIteratorBase) new StepIterator(mouseDownAncestors, mouseDownFiltered)).includeSelf();
        DTMAxisIterator mouseDownAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator mouseDownOrdered = document.orderNodes(new StepIterator(mouseDownStep, mouseDownAttributes), current);
        int mouseDownNode = ((DTMAxisIterator) new AbsoluteIterator(mouseDownOrdered)).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        final StringBuffer calendarCall = new StringBuffer();
        // For form "f1" and field "d" this builds javascript:show_calendar(document.f1.d);
        calendarCall.append("javascript:show_calendar(document.");
        calendarCall.append(BasisLibrary.stringF(theForm, current, document));
        calendarCall.append(".");
        calendarCall.append(BasisLibrary.stringF(theField, current, document));
        calendarCall.append(");");
        handler.addUniqueAttribute("onmouseup", calendarCall.toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // date_picker receives the field and form names as result tree fragments, so each string
        // is first written into its own fragment.
        DOM fieldFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldBuilder = fieldFrag.getOutputDomBuilder();
        fieldBuilder.startDocument();
        characters(BasisLibrary.stringF(theField, current, document), fieldBuilder);
        fieldBuilder.endDocument();
        SerializationHandler savedHandler = handler;
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(theForm, current, document), formBuilder);
        formBuilder.endDocument();
        SerializationHandler savedHandler2 = savedHandler;
        date_picker(document, nodes, handler, current, fieldFrag, formFrag);
    }

    @lombok.SneakyThrows public void template$dot$232(DOM document, DTMAxisIterator nodes, SerializationHandler handler, int current) {
        // true means "srkList" is used only when the caller did not pass styleprefix.
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        handler.startElement("tr");
        // With the default prefix the class is "srkListTotalCell".
        final StringBuffer rowClass = new StringBuffer();
        rowClass.append(BasisLibrary.stringF(styleprefix, current, document));
        rowClass.append("TotalCell");
        handler.addAttribute("class", rowClass.toString());
        pushParamFrame();
        // Sets the parameter again in the new frame so that the matched child templates see the
        // same styleprefix.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Writes the settings form. Each row is rendered by the labelselect, label or
     * labelinput template from result tree fragments holding a literal label, a value
     * looked up from the input and trailing literal text.
     */
    @lombok.SneakyThrows public void template$dot$257(final DOM document,final DTMAxisIterator iterator,final SerializationHandler h, final int current) throws SAXException {
        int iteratorCounter1, iteratorCounter2, iteratorCounter3;
        DTMAxisIterator contents = null;
        DOM dom;
        DTMAxisIterator contents0 = null;
        DTMAxisIterator contents1 = null;
        // The form and the table opened just below stay open until the last two lines of the
        // method close them.
        h.startElement("form");
        dom = document;
        // Each attribute takes the first matching node from the current node. If there is none,
        // next() returns a negative handle and the attribute is written as an empty string rather
        // than left out.
        contents = dom.getTypedAxisIterator(2, 141).setStartNode(current);
        iteratorCounter1 = contents.next();
        h.addUniqueAttribute("action", (iteratorCounter1 >= 0 ? dom.getStringValueX(iteratorCounter1): ""), 4);
        dom = document;
        contents0 = dom.getTypedAxisIterator(2, 14).setStartNode(current);
        iteratorCounter2 = contents0.next();
        h.addUniqueAttribute("name", (iteratorCounter2 >= 0 ? dom.getStringValueX(iteratorCounter2): ""), 0);
        dom = document;
        contents1 = dom.getTypedAxisIterator(2, 142).setStartNode(current);
        iteratorCounter3 = contents1.next();
        h.addUniqueAttribute("onsubmit", (iteratorCounter3 >= 0 ? dom.getStringValueX(iteratorCounter3): ""), 0);
        // The page's form posts (HelpAction's generate-config is a POST mapping), with its CSRF field.
        h.addUniqueAttribute("method", "post", 1);
        pushParamFrame();
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(current), h);
        popParamFrame();
        // Attributes can be added only while the element's start tag is still open, so these calls
        // must come before any child element.
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("cellpadding", "0", 1);
        h.addUniqueAttribute("cellspacing", "0", 1);
        h.startElement("tr");

        // A fragment must be fully written between startDocument and endDocument before it is
        // passed to a row template. The label, value and separator fragments of each row are all
        // built before the call that uses them.
        final DOM serverIPLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverIPLabelFrag_Handler = serverIPLabelFrag.getOutputDomBuilder();
        
        serverIPLabelFrag_Handler.startDocument();
        // Copies 4 characters, from offset 2516 to 2519.
        serverIPLabelFrag_Handler.characters(admin_info._scharData0, 2516, 4);
        serverIPLabelFrag_Handler.endDocument();
        
        // h1 through h10 are all the same handler as h. An element opened under one alias may be
        // closed under another, and nesting must still balance.
        SerializationHandler h1 = h;
        
        final DOM serverIPValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverIPValueFrag_Handler = serverIPValueFrag.getOutputDomBuilder();
       
        serverIPValueFrag_Handler.startDocument();
        // Text of the first node whose name attribute matches the given key
        DTMAxisIterator dfDctContext = document.getTypedAxisIterator(5, 1);
        // The iterators are built fresh for every key because an axis iterator keeps its position
        // once read. Reusing the previous set would continue from where the last lookup stopped.
        DTMAxisIterator dfNode = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator dfDocNode = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "serverIPLabel", true);
        // orderNodes puts the matches in document order, so the first node returned is the
        // earliest match relative to current.
        DTMAxisIterator serverIPLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_serverIPLabel = new AbsoluteIterator(serverIPLabel);
        // Only the first match is written into the fragment. Any later nodes with the same name
        // value are ignored.
        document.characters(abs_serverIPLabel.setStartNode(current).next(), serverIPValueFrag_Handler);
        
        serverIPValueFrag_Handler.endDocument();
        final DOM serverIPSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverIPSeparatorFrag_Handler = serverIPSeparatorFrag.getOutputDomBuilder();
        serverIPSeparatorFrag_Handler.startDocument();
        // Reads offsets 2520 to 2527, the slice right after the label at 2516.
        serverIPSeparatorFrag_Handler.characters(admin_info._scharData0, 2520, 8);
        serverIPSeparatorFrag_Handler.endDocument();
        
        labelselect(document, iterator, h, current, serverIPLabelFrag, null,  serverIPValueFrag,  serverIPSeparatorFrag, null);
        
        // Closes the row opened before the form's first row template, so the next row starts at
        // table level.
        h.endElement("tr");
        h1.startElement("tr");
        h1.addUniqueAttribute("style", "height:30px;line-height:25px;", 1);
        h1.startElement("td");
        h1.addAttribute("class", "srkInputLabelCell");
        h1.addAttribute("nowrap", "nowrap");
               
        final DOM serverPasswordLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverPasswordLabelFrag_Handler = serverPasswordLabelFrag.getOutputDomBuilder();
        serverPasswordLabelFrag_Handler.startDocument();
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "serverPasswordLabel", true);
        DTMAxisIterator serverPasswordLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_serverPasswordLabel = new AbsoluteIterator(serverPasswordLabel);
        document.characters(abs_serverPasswordLabel.setStartNode(current).next(), serverPasswordLabelFrag_Handler);
        serverPasswordLabelFrag_Handler.endDocument();
        
        // Same handler under a new name. The end tags below on h1 and h2 close elements opened on
        // this one output.
        SerializationHandler h2 = h1;
        
        // Only the last fragment argument is supplied here. The label cell gets just the looked-up
        // text, with no literal label or separator.
        label(document, iterator, h1, current, null, null,  serverPasswordLabelFrag);
        
        h1.endElement("td");
        h2.startElement("td");
        h2.addAttribute("class", "srkInputLabelCell");
        h2.addAttribute("nowrap", "nowrap");
              
        final DOM serverPasswordFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serverPasswordFrag_Handler = serverPasswordFrag.getOutputDomBuilder();
        serverPasswordFrag_Handler.startDocument();
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "serverPassword", true);
        DTMAxisIterator serverPassword = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_serverPassword = new AbsoluteIterator(serverPassword);
        document.characters(abs_serverPassword.setStartNode(current).next(), serverPasswordFrag_Handler);
        serverPasswordFrag_Handler.endDocument();
        
        SerializationHandler h3 = h2;
        
        label(document, iterator, h2, current, null, null,  serverPasswordFrag);
        
        h2.endElement("td");
        // Closes the row opened on h1 after both of its cells have been closed.
        h1.endElement("tr");
        h3.startElement("tr");
        
        final DOM unlockPasswordLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler unlockPasswordLabelFrag_Handler = unlockPasswordLabelFrag.getOutputDomBuilder();
        unlockPasswordLabelFrag_Handler.startDocument();
        // Offsets 2528 to 2531, following the previous separator that ended at 2527.
        unlockPasswordLabelFrag_Handler.characters(admin_info._scharData0, 2528, 4);
        unlockPasswordLabelFrag_Handler.endDocument();   

        final DOM unlockPasswordValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler unlockPasswordValueFrag_Handler = unlockPasswordValueFrag.getOutputDomBuilder();
        unlockPasswordValueFrag_Handler.startDocument();
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "unlockPasswordLabel", true);
        DTMAxisIterator unlockPasswordLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_unlockPasswordLabel = new AbsoluteIterator(unlockPasswordLabel);
        document.characters(abs_unlockPasswordLabel.setStartNode(current).next(), unlockPasswordValueFrag_Handler);
        unlockPasswordValueFrag_Handler.endDocument();

        final DOM unlockPasswordSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler unlockPasswordSeparatorFrag_Handler = unlockPasswordSeparatorFrag.getOutputDomBuilder();
        unlockPasswordSeparatorFrag_Handler.startDocument();
        unlockPasswordSeparatorFrag_Handler.characters(admin_info._scharData0, 2532, 14);
        unlockPasswordSeparatorFrag_Handler.endDocument();
        
        // labelinput takes one more trailing argument than labelselect, and both are passed as
        // null here.
        labelinput(document, iterator, h3, current, unlockPasswordLabelFrag, null,  unlockPasswordValueFrag,  unlockPasswordSeparatorFrag, null, null);
        
        h3.endElement("tr");

        // This row spans both columns and holds a nested table. It is closed in the reverse order:
        // tr, table, td, tr.
        h3.startElement("tr");
        h3.startElement("td");
        h3.addUniqueAttribute("colspan", "2", 1);
        h3.startElement("table");
        h3.addUniqueAttribute("border", "0", 1);
        h3.addUniqueAttribute("cellpadding", "0", 1);
        h3.addUniqueAttribute("cellspacing", "0", 1);
        h3.startElement("tr");

        final DOM autoRegistrationLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autoRegistrationLabelFrag_Handler = autoRegistrationLabelFrag.getOutputDomBuilder();
        autoRegistrationLabelFrag_Handler.startDocument();
        autoRegistrationLabelFrag_Handler.characters(admin_info._scharData0, 2546, 5);
        autoRegistrationLabelFrag_Handler.endDocument();

        final DOM autoRegistrationValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autoRegistrationValueFrag_Handler = autoRegistrationValueFrag.getOutputDomBuilder();
        autoRegistrationValueFrag_Handler.startDocument();
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "autoregLabel", true);
        DTMAxisIterator autoregLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_autoregLabel = new AbsoluteIterator(autoregLabel);
        document.characters(abs_autoregLabel.setStartNode(current).next(), autoRegistrationValueFrag_Handler);
        autoRegistrationValueFrag_Handler.endDocument();

        final DOM autoRegistrationSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autoRegistrationSeparatorFrag_Handler = autoRegistrationSeparatorFrag.getOutputDomBuilder();
        autoRegistrationSeparatorFrag_Handler.startDocument();
        autoRegistrationSeparatorFrag_Handler.characters(admin_info._scharData0, 2551, 7);
        autoRegistrationSeparatorFrag_Handler.endDocument();

        // Renders into the nested table, not the outer one, because the nested table's row is
        // still open.
        labelinput(document, iterator, h3, current, autoRegistrationLabelFrag, null,  autoRegistrationValueFrag,  autoRegistrationSeparatorFrag, null, null);
        h3.endElement("tr");
        // Closing order must mirror the opening order above, or the handler emits mismatched end
        // tags.
        h3.endElement("table");
        h3.endElement("td");
        h3.endElement("tr");
        
        h3.startElement("tr");
       
        final DOM roomLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomLabelFrag_Handler = roomLabelFrag.getOutputDomBuilder();
        roomLabelFrag_Handler.startDocument();
        roomLabelFrag_Handler.characters(admin_info._scharData0, 2558, 4);
        roomLabelFrag_Handler.endDocument();

        // Alias taken while the room row is open. It is used later to start the model row after
        // the room row ends.
        SerializationHandler h7 = h3;

        final DOM roomValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomValueFrag_Handler = roomValueFrag.getOutputDomBuilder();
        roomValueFrag_Handler.startDocument();
        
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "roomLabel", true);
        DTMAxisIterator roomLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_roomLabel = new AbsoluteIterator(roomLabel);
        document.characters(abs_roomLabel.setStartNode(current).next(), roomValueFrag_Handler);
        
        roomValueFrag_Handler.endDocument();

        final DOM roomSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler roomSeparatorFrag_Handler = roomSeparatorFrag.getOutputDomBuilder();
        roomSeparatorFrag_Handler.startDocument();        
        roomSeparatorFrag_Handler.characters(admin_info._scharData0, 2562, 6);
        roomSeparatorFrag_Handler.endDocument();
       
        // The room lookup key differs from the row's label slice; the value comes from the node
        // named roomLabel.
        labelselect(document, iterator, h3, current, roomLabelFrag, null,  roomValueFrag,  roomSeparatorFrag, null);
    
        h3.endElement("tr");
        // Starts the model row on the same handler, right after the room row is closed.
        h7.startElement("tr");

        final DOM modelLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modelLabelFrag_Handler = modelLabelFrag.getOutputDomBuilder();      
        modelLabelFrag_Handler.startDocument();        
        modelLabelFrag_Handler.characters(admin_info._scharData0, 2568, 4);        
        modelLabelFrag_Handler.endDocument();

        SerializationHandler h9 = h7;
        final DOM modelValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modelValueFrag_Handler = modelValueFrag.getOutputDomBuilder();   
        modelValueFrag_Handler.startDocument();
        
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "modelLabel", true);
        DTMAxisIterator modelLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_modelLabel = new AbsoluteIterator(modelLabel);
        document.characters(abs_modelLabel.setStartNode(current).next(), modelValueFrag_Handler);
        
        modelValueFrag_Handler.endDocument();

        final DOM modelSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler modelSeparatorFrag_Handler = modelSeparatorFrag.getOutputDomBuilder();        
        modelSeparatorFrag_Handler.startDocument();       
        modelSeparatorFrag_Handler.characters(admin_info._scharData0, 2572, 7);        
        modelSeparatorFrag_Handler.endDocument();
        
        labelselect(document, iterator, h7, current, modelLabelFrag,null,  modelValueFrag,  modelSeparatorFrag, null);

        h7.endElement("tr");
        h9.startElement("tr");

        final DOM imageLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageLabelFrag_Handler = imageLabelFrag.getOutputDomBuilder();      
        imageLabelFrag_Handler.startDocument();        
        imageLabelFrag_Handler.characters(admin_info._scharData0, 2579, 4);        
        imageLabelFrag_Handler.endDocument();

        SerializationHandler h10 = h9;
       
        final DOM imageValueFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageValueFrag_Handler = imageValueFrag.getOutputDomBuilder();   
        imageValueFrag_Handler.startDocument();
       
        dfDctContext = document.getTypedAxisIterator(5, 1);
        dfNode = document.getTypedAxisIterator(3, 18);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfNode, dfDocNode), 1, "imageLabel", true);
        DTMAxisIterator imageLabel = document.orderNodes(new StepIterator(dfDctContext,dfNodeVal).includeSelf(), current);
        AbsoluteIterator abs_imageLabel = new AbsoluteIterator(imageLabel);
        document.characters(abs_imageLabel.setStartNode(current).next(), imageValueFrag_Handler);
        
        imageValueFrag_Handler.endDocument();
                       
        final DOM imageSeparatorFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageSeparatorFrag_Handler = imageSeparatorFrag.getOutputDomBuilder();       
        imageSeparatorFrag_Handler.startDocument();
                
        imageSeparatorFrag_Handler.characters(admin_info._scharData0, 2583, 7);
        imageSeparatorFrag_Handler.endDocument();
        
        // The last labelselect row. Its separator slice ends at offset 2589.
        labelselect(document, iterator, h9, current, imageLabelFrag, null,  imageValueFrag,  imageSeparatorFrag, null);

        h9.endElement("tr");
        // The final row holds the action and submit controls in a single left-aligned cell.
        h10.startElement("tr");
        
        h10.startElement("td");
        h10.addAttribute("align", "left");
        
        // Each applyTemplates call runs inside its own parameter frame, so parameters set by the
        // called templates do not reach the next call. Push and pop must stay paired.
        this.pushParamFrame();
        dfDctContext = document.getTypedAxisIterator(3, 15);
        dfDocNode = document.getTypedAxisIterator(2, 14);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfDctContext, dfDocNode), 1, "action_command", true);
        DTMAxisIterator action_command = dfNodeVal.setStartNode(current);
        applyTemplates(document,action_command, h10);
        this.popParamFrame();
        
        // Applied after action_command so the submit output follows the action output inside the
        // same cell.
        this.pushParamFrame();
        dfDctContext = document.getTypedAxisIterator(3, 15);
        dfDocNode = document.getTypedAxisIterator(2, 71);
        dfNodeVal = document.getNodeValueIterator(new StepIterator(dfDctContext, dfDocNode), 1, "submit", true);
        DTMAxisIterator submit = dfNodeVal.setStartNode(current);
        applyTemplates(document,submit, h10);
        this.popParamFrame();
        
        h10.endElement("td");
        h10.endElement("tr");
        
        // Closes the outer table opened near the top and then the form, in that order.
        h.endElement("table");        
        h.endElement("form");
    }

    /**
     * Copies the current node to the output unchanged.
     */
    @lombok.SneakyThrows public void template$dot$194(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler h, final int current) throws TransletException {
            dom.copy(current, h);
    }

    /**
     * Writes the warnings link table when the current node has matching children:
     * an optional instructions cell, then a severity icon and a text cell per child.
     */
    @lombok.SneakyThrows public void template$dot$243(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler h, final int current) throws SAXException {
        int iteratorCounter2, iteratorCounter3, iteratorCounter4, iteratorCounter5, iteratorCounter6, iteratorCounter7;
        DTMAxisIterator contents = null;
        DOM dom1;
        DTMAxisIterator contents5 = null;
        DTMAxisIterator contents0 = null;
        DTMAxisIterator contents6 = null;
        // Tests only whether at least one matching child exists. Without one, nothing at all is
        // written, not even the outer link.
        contents = dom.getTypedAxisIterator(3, 124).setStartNode(current);
        
        iteratorCounter3 = contents.next();
        if (iteratorCounter3 < 0 ) {
            
        }
        else {
            h.startElement("a");
            dom1 = dom;
            // The outer link's href and onclick come from the current node. The per-child links
            // below read the same attribute kinds from each child instead.
            contents5 = dom1.getTypedAxisIterator(2, 29).setStartNode(current);
            iteratorCounter7 = contents5.next();
            h.addUniqueAttribute("href", ((iteratorCounter7 >= 0) ? dom1.getStringValueX(iteratorCounter7): ""), 0);
            dom1 = dom;
            contents0 = dom1.getTypedAxisIterator(2, 16).setStartNode(current);
            iteratorCounter6 = contents0.next();
            h.addUniqueAttribute("onclick", ((iteratorCounter6 >= 0) ? dom1.getStringValueX(iteratorCounter6): ""), 0);
            h.addUniqueAttribute("class", "srkWarningsLink", 1);
            h.startElement("table");
            h.addUniqueAttribute("border", "0", 1);
            h.startElement("tr");
            dom1 = dom;
            contents6 = dom1.getTypedAxisIterator(3, 32).setStartNode(current);
            iteratorCounter5 = contents6.next();
            // The instructions cell is written only when such a node exists, so rows may have one
            // cell fewer.
            if (iteratorCounter5 < 0 ) {

            }
            else {
                h.startElement("td");
                h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom1 = dom;
                // The iterator above was consumed by next(), so a new one is built. With the same
                // start and type it yields the same node as the test.
                contents6 = dom1.getTypedAxisIterator(3, 32).setStartNode(current);
                iteratorCounter5 = contents6.next();
                dom1.characters(iteratorCounter5, h);
                h.endElement("td");
            }
                      
            // A new iterator over the same children tested at the start, because the first one was
            // already advanced.
            contents = dom.getTypedAxisIterator(3, 124).setStartNode(current);
       
            // Each pass writes two cells: the icon link and the text.
            while ((iteratorCounter4 = contents.next()) > 0) {
                h.startElement("td");
                h.startElement("a");
                dom1 = dom;
                // Starts from the child handle, not from current, so each icon links to its own
                // href and onclick.
                contents5 = new StepIterator(dom1.getAxisIterator(10), dom1.getTypedAxisIterator(2, 29));
                contents5.setStartNode(iteratorCounter4);
                iteratorCounter2 = contents5.next();
                h.addUniqueAttribute("href", ((iteratorCounter2 >= 0) ? dom1.getStringValueX(iteratorCounter2): ""), 0);
                dom1 = dom;
                contents0 = new StepIterator(dom1.getAxisIterator(10), dom1.getTypedAxisIterator(2, 16));
                contents0.setStartNode(iteratorCounter4);
                iteratorCounter6 = contents0.next();
                h.addUniqueAttribute("onclick", ((iteratorCounter6 >= 0) ? dom1.getStringValueX(iteratorCounter6): ""), 0);
                h.addUniqueAttribute("class", "srkWarningsLink", 1);
                h.startElement("img");
                
                // For example, an image_path of "img/" and a child value of "2" give the src
                // "img/severity2.png". A missing value gives "img/severity.png".
                StringBuffer buf = new StringBuffer();
                buf.append(this.image_path.getStringValue()).append("severity");
                
                dom1 = dom;
                contents6 = dom1.getTypedAxisIterator(3, 3).setStartNode(iteratorCounter4);
                iteratorCounter5 = contents6.next();
                buf.append((iteratorCounter5 >= 0) ? dom1.getStringValueX(iteratorCounter5): "");
                buf.append(".png");
                h.addUniqueAttribute("src", buf.toString(), 0);
                h.addUniqueAttribute("border", "0", 1);
                // An empty alt is written explicitly on every icon.
                h.addUniqueAttribute("alt", "", 1);
                h.endElement("img");
                h.endElement("a");
                h.endElement("td");
                h.startElement("td");
                h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom1 = dom;
                // Text for the second cell comes from the child node, not from current.
                contents6 = dom1.getTypedAxisIterator(2, 125).setStartNode(iteratorCounter4);
                iteratorCounter5 = contents6.next();
                dom1.characters(iteratorCounter5, h);
                h.endElement("td");
            }
            dom1 = dom;
            h.endElement("tr");
            h.endElement("table");
            h.endElement("a");
        }
    }

	@lombok.SneakyThrows public void template$dot$182(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		// This declares label with an empty default. A value already passed in by the caller is
		// kept instead.
		Object label = addParameter("label", "", true);
		handler.startElement("form");
		// No separator is inserted, so the project_context text is joined directly to
		// "ChangeRole.do". Computed values pass 0 as the flag, and only literal values pass 1.
		handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
		handler.addUniqueAttribute("method", "get", 1);
		handler.addUniqueAttribute("name", "changeRole", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkWelcomeText", 1);
		characters(BasisLibrary.stringF(label, node, document), handler);
		handler.characters(_scharData0, 2590, 1);
		handler.endElement("span");
		// The frame is pushed before labelClass is added, so the parameter reaches only the
		// templates applied to the children. popParamFrame discards it again.
		pushParamFrame();
		// Text written between startDocument and endDocument becomes this fragment's string value.
		DOM x_labelClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_labelClass = x_labelClass.getOutputDomBuilder();
		d_labelClass.startDocument();
		d_labelClass.characters(_scharData0, 2591, 14);
		d_labelClass.endDocument();
		addParameter("labelClass", x_labelClass, false);
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("form");
	}

	@lombok.SneakyThrows public void template$dot$252(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		handler.startElement("div");
		handler.addUniqueAttribute("align", "justify", 1);
		handler.startElement("p");
		handler.startElement("span");
		handler.addAttribute("class", "srkMainPageInstructions");
		pushParamFrame();
		applyTemplates(document, document.getChildren(node), handler);
		popParamFrame();
		handler.endElement("span");
		handler.endElement("p");
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void template$dot$192(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		DOM x_lastDigit = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_lastDigit = x_lastDigit.getOutputDomBuilder();
		d_lastDigit.startDocument();
		// XPath substring is 1-based, so starting at the string's own length keeps only the last
		// character. Position 12 gives "2" and position 7 gives "7".
		characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()), Integer.toString(iterator.getPosition()).length()), d_lastDigit);
		d_lastDigit.endDocument();
		DOM x_rowClass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_rowClass = x_rowClass.getOutputDomBuilder();
		d_rowClass.startDocument();
		d_rowClass.characters(_scharData0, 2605, 7);
		// the row class depends on whether the last digit of the position is odd
		if (x_lastDigit.getStringValue().equals("1") || x_lastDigit.getStringValue().equals("3") || x_lastDigit.getStringValue().equals("5")
				|| x_lastDigit.getStringValue().equals("7") || x_lastDigit.getStringValue().equals("9")) {
			// Odd and even positions write slices of different lengths (3 and 4 characters), and
			// both branches then continue with the same 4-character slice at 2619.
			d_rowClass.characters(_scharData0, 2612, 3);
		} else {
			d_rowClass.characters(_scharData0, 2615, 4);
		}
		d_rowClass.characters(_scharData0, 2619, 4);
		d_rowClass.endDocument();
		handler.startElement("TR");
		handler.addAttribute("class", x_rowClass.getStringValue());
		pushParamFrame();
		// the_style lives only in the pushed frame and reaches only the templates applied inside
		// this TR.
		DOM x_the_style = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_the_style = x_the_style.getOutputDomBuilder();
		d_the_style.startDocument();
		d_the_style.characters(_scharData0, 2623, 11);
		d_the_style.endDocument();
		addParameter("the_style", x_the_style, false);
		applyTemplates(document, document.getTypedAxisIterator(3, 64).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("TR");
	}

	@lombok.SneakyThrows public void button_qwerty(org.apache.xalan.xsltc.DOM document, 
			org.apache.xml.dtm.DTMAxisIterator iterator,
			org.apache.xml.serializer.SerializationHandler handler, 
			int node, 
			Object k_display, 
			Object k_alt, 
			Object k_title, 
			Object k_onclick) throws SAXException
	{
		// Missing arguments become empty strings, so each fragment below always gets a string
		// value.
		if(k_display == null)
			k_display = "";
		if(k_alt == null)
			k_alt = "";
		if(k_title == null)
			k_title = "";
		if(k_onclick == null)
			k_onclick = "";
		org.apache.xalan.xsltc.DOM x_display;org.apache.xalan.xsltc.DOM x_i_0_display = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_display = x_i_0_display.getOutputDomBuilder();
		d_display.startDocument();
		characters(BasisLibrary.stringF(k_display, node, document), d_display);

		d_display.endDocument();
		x_display = x_i_0_display;

		org.apache.xalan.xsltc.DOM x_alt;org.apache.xalan.xsltc.DOM x_i_0_alt = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_alt = x_i_0_alt.getOutputDomBuilder();
		d_alt.startDocument();
		characters(BasisLibrary.stringF(k_alt, node, document), d_alt);

		d_alt.endDocument();
		x_alt = x_i_0_alt;

		org.apache.xalan.xsltc.DOM x_title;org.apache.xalan.xsltc.DOM x_i_0_title = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_title = x_i_0_title.getOutputDomBuilder();
		d_title.startDocument();
		characters(BasisLibrary.stringF(k_title, node, document), d_title);

		d_title.endDocument();
		x_title = x_i_0_title;

		org.apache.xalan.xsltc.DOM x_onclick;org.apache.xalan.xsltc.DOM x_i_0_onclick = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_onclick = x_i_0_onclick.getOutputDomBuilder();
		d_onclick.startDocument();
		characters(BasisLibrary.stringF(k_onclick, node, document), d_onclick);

		d_onclick.endDocument();
		x_onclick = x_i_0_onclick;


		org.apache.xalan.xsltc.DOM x_class;org.apache.xalan.xsltc.DOM x_i_0_class = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_class = x_i_0_class.getOutputDomBuilder();
		d_class.startDocument();
		d_class.characters(_scharData0, 2634, 13);

		d_class.endDocument();
		x_class = x_i_0_class;

		// All four caller values are passed on as fragments together with the 13-character class
		// slice.
		link_qwerty(document, iterator, handler, node, x_display, x_alt, x_title, x_onclick, null, x_class);return;

	}

	@lombok.SneakyThrows public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		// next() returns a negative value when nothing matches, so the br and the child processing
		// only happen if at least one such child exists. The iterator is created again below
		// because this one has already been advanced.
		if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0) {
			handler.startElement("br");
			handler.endElement("br");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(node), handler);
			popParamFrame();
		}
		handler.startElement("div");
		handler.addAttribute("align", "justify");
		handler.addAttribute("style", "line-height:10pt;max-width:800px;");
		DOM x_message = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_message = x_message.getOutputDomBuilder();
		d_message.startDocument();
		// text of the first node in the document whose attribute value is "bigMessage"
		DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
		DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
		DTMAxisIterator matches = document.getNodeValueIterator(new StepIterator(children, attributes), 1, "bigMessage", true);
		// orderNodes puts the matches in document order, so the next() below yields only the first
		// match in the document.
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants, matches).includeSelf(), node);
		document.characters(new AbsoluteIterator(ordered).setStartNode(node).next(), d_message);
		d_message.endDocument();
		pageInstructions(document, iterator, handler, node, x_message);
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 143).setStartNode(node), handler);
		popParamFrame();
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 136).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("div");
	}

	@lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object input,
			Object form) throws SAXException {
		if (input == null) {
			input = "";
		}
		if (form == null) {
			form = "";
		}
		handler.startElement("a");
		handler.addUniqueAttribute("href", "javascript:void(0);", 1);
		// This builds, for example, "javascript:show_calendar(document.f1.start);" from form "f1"
		// and input "start". Null arguments were turned into "" above, so a missing one leaves an
		// empty name segment.
		handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").
			append(BasisLibrary.stringF(form, node, document)).
			append(".").
			append(BasisLibrary.stringF(input, node, document)).
			append(");").toString(), 0);
		handler.startElement("img");
		// image_path must be set before this method runs, because getStringValue is called on it
		// directly.
		handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
		handler.addUniqueAttribute("border", "0", 1);
		handler.addUniqueAttribute("alt", "", 1);
		// the image's onclick is taken from the first attribute of a node matching the input, or left empty
		DTMAxisIterator descendants = document.getAxisIterator(5);
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
		// The input value is handed to the filter before the iterator that uses it is built.
		admin_info$2 filter = new admin_info$2();
		filter.input = input;
		CurrentNodeListIterator matches = new CurrentNodeListIterator(candidates, filter, node, this);
		DTMAxisIterator selected = new StepIterator(descendants, matches).includeSelf();
		DTMAxisIterator attributes = document.getTypedAxisIterator(2, 16);
		DTMAxisIterator ordered = document.orderNodes(new StepIterator(selected, attributes), node);
		int attribute = new AbsoluteIterator(ordered).setStartNode(node).next();
		// A negative node handle means no attribute was found, and the onclick is then written as
		// an empty string.
		handler.addUniqueAttribute("onclick", attribute >= 0 ? document.getStringValueX(attribute) : "", 0);
		handler.addUniqueAttribute("style", "padding-left:3px;", 1);
		handler.addUniqueAttribute("class", "srkImageText", 1);
		handler.endElement("img");
		handler.endElement("a");
	}

	@lombok.SneakyThrows public void labeltextarea(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, 
			Object k_required, Object k_label, Object k_error, Object k_name, Object k_textareaclass) throws SAXException {
		if(k_required == null)
			k_required = "";
		if(k_label == null)
			k_label = "";
		if(k_error == null)
			k_error = "";
		if(k_name == null)
			k_name = "";
		if(k_textareaclass == null)
			k_textareaclass = "";
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		label(document, iterator, handler, node, k_required, k_label, k_error);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 81);
		admin_info$3 filter = new admin_info$3();
		filter.name = k_name;
		// The name is set on the filter before it is wrapped in the iterator. Only candidates the
		// filter accepts are processed into the second cell.
		applyTemplates(document, new CurrentNodeListIterator(candidates, filter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void template$dot$233(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		// The prefix defaults to "srkList" unless the caller passed one. The cell class is that
		// prefix followed by the 22-character slice at 2647.
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		DOM x_cellclass = document.getResultTreeFrag(32, 0, false);
		SerializationHandler d_cellclass = x_cellclass.getOutputDomBuilder();
		d_cellclass.startDocument();
		characters(BasisLibrary.stringF(styleprefix, node, document), d_cellclass);
		d_cellclass.characters(_scharData0, 2647, 22);
		d_cellclass.endDocument();
		// Tests run in order, and the first match wins. If the attribute is absent, the empty
		// node-set equals none of the strings, so the cell falls through to left alignment.
		if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", x_cellclass.getStringValue());
			handler.addAttribute("align", "center");
			handler.addAttribute("nowrap", "nowrap");
			pushParamFrame();
			// The "number" case and the fallback apply templates to a typed subset of the
			// children, while "button" and "right" process all children.
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", x_cellclass.getStringValue());
			handler.addAttribute("align", "center");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "right", 0, document)) {
			handler.startElement("td");
			handler.addAttribute("class", x_cellclass.getStringValue());
			handler.addAttribute("align", "right");
			pushParamFrame();
			applyTemplates(document, document.getChildren(node), handler);
			popParamFrame();
			handler.endElement("td");
		} else {
			handler.startElement("td");
			handler.addAttribute("class", x_cellclass.getStringValue());
			handler.addAttribute("align", "left");
			pushParamFrame();
			applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
			popParamFrame();
			handler.endElement("td");
		}
	}

	@lombok.SneakyThrows public void labelselect(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, 
			Object k_required, Object k_label, Object k_error, Object k_name, Object k_selectclass) throws SAXException {
		if(k_required == null)
			k_required = "";
		if(k_label == null)
			k_label = "";
		if(k_error == null)
			k_error = "";
		if(k_name == null)
			k_name = "";
		if(k_selectclass == null)
			k_selectclass = "";
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		label(document, iterator, handler, node, k_required, k_label, k_error);
		handler.endElement("td");
		handler.startElement("td");
		handler.addAttribute("class","srkInputLabelCell");
		pushParamFrame();
		DTMAxisIterator candidates = document.getTypedAxisIterator(3, 80);
		admin_info$4 filter = new admin_info$4();
		filter.name = k_name;
		// This uses the same two-cell layout as labeltextarea, but with its own candidate set and
		// filter.
		applyTemplates(document, new CurrentNodeListIterator(candidates, filter, node, this).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
	}

	@lombok.SneakyThrows public void label(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, 
			int node,
			Object required, Object label, Object error) throws SAXException {
		if(required == null)
			required = "";
		if(label == null)
			label = "";
		if(error == null)
			error = "";

		org.apache.xalan.xsltc.DOM x_reqclass;org.apache.xalan.xsltc.DOM x_i_0_reqclass = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_reqclass = x_i_0_reqclass.getOutputDomBuilder();
		d_reqclass.startDocument();
		// An empty label makes the class depend on required, where only the exact string "true"
		// selects the required class. Any other label value is used as the class text itself.
		if(BasisLibrary.compare(label, "",0, document)){
			if(BasisLibrary.compare(required,"true",0, document)){
				characters("srkRequiredInputLabel", d_reqclass);
			}else{
				characters("srkOptionalInputLabel", d_reqclass);
			}
		}else{
			characters(BasisLibrary.stringF(label, node, document), d_reqclass);
		}
		d_reqclass.endDocument();
		x_reqclass = x_i_0_reqclass;
		org.apache.xalan.xsltc.DOM x_error;org.apache.xalan.xsltc.DOM x_i_0_error = document.getResultTreeFrag(32, 2, false);
		org.apache.xml.serializer.SerializationHandler d_error = x_i_0_error.getOutputDomBuilder();
		d_error.startDocument();
		// The error is copied rather than converted to a string, so any nodes it holds keep their
		// structure.
		BasisLibrary.copy(error, d_error, node, document);
		d_error.endDocument();
		x_error = x_i_0_error;
		org.apache.xalan.xsltc.DOM x_l_label;org.apache.xalan.xsltc.DOM x_i_0_l_label = document.getResultTreeFrag(32, 0, false);
		org.apache.xml.serializer.SerializationHandler d_l_label = x_i_0_l_label.getOutputDomBuilder();
		d_l_label.startDocument();
		characters(x_reqclass.getStringValue(), d_l_label);

		d_l_label.endDocument();
		x_l_label = x_i_0_l_label;

		// This passes the error fragment and a fragment holding the class text chosen above.
		lbl(document, iterator, handler, node, x_error, x_l_label);return;

	}

	@lombok.SneakyThrows public void template$dot$230(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) throws SAXException {
		Object styleprefix = addParameter("styleprefix", "srkList", true);
		// The row class is whatever reportlist_trclass writes into this fragment, read back as a
		// string for the class attribute.
		DOM x_rowclass = document.getResultTreeFrag(32, 1, false);
		SerializationHandler d_rowclass = x_rowclass.getOutputDomBuilder();
		d_rowclass.startDocument();
		reportlist_trclass(document, iterator, d_rowclass, node, styleprefix);
		d_rowclass.endDocument();
		handler.startElement("tr");
		handler.addAttribute("class", x_rowclass.getStringValue());
		pushParamFrame();
		applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("tr");
	}

    @lombok.SneakyThrows public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFrag.getOutputDomBuilder();
        valueBuilder.startDocument();
        DTMAxisIterator firstStep = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator secondStep = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator valueSteps = new StepIterator(firstStep, secondStep);
        // Only the first node the step path reaches is used; the value then goes into the submit
        // or reset script text below.
        dom.characters(dom.orderNodes(valueSteps, node).setStartNode(node).next(), valueBuilder);
        valueBuilder.endDocument();
        // script text depends on whether the button is a submit or a reset button
        DOM scriptFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptBuilder = scriptFrag.getOutputDomBuilder();
        scriptBuilder.startDocument();
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)) {
            scriptBuilder.characters(admin_info._scharData0, 2669, 15);
            this.characters(valueFrag.getStringValue(), scriptBuilder);
            scriptBuilder.characters(admin_info._scharData0, 2684, 9);
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
            scriptBuilder.characters(admin_info._scharData0, 2693, 15);
            this.characters(valueFrag.getStringValue(), scriptBuilder);
            scriptBuilder.characters(admin_info._scharData0, 2708, 8);
        }
        scriptBuilder.endDocument();
        DOM firstParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstParam.getOutputDomBuilder();
        firstBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondParam.getOutputDomBuilder();
        secondBuilder.startDocument();
        // This must run after the script fragment is finished, because it copies that fragment's
        // string value.
        secondBuilder.characters(admin_info._scharData0, 2716, 11);
        this.characters(scriptFrag.getStringValue(), secondBuilder);
        secondBuilder.endDocument();
        DOM fourthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthParam.getOutputDomBuilder();
        fourthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();
        // The third argument is deliberately null; the other three fragments are passed in the
        // order button_qwerty expects.
        this.button_qwerty(dom, iterator, handler, node, firstParam, secondParam, null, fourthParam);
    }

    @lombok.SneakyThrows public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        // A null message is treated as empty, so the span is still written, with no text.
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

    @lombok.SneakyThrows public void template$dot$181(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        this.pushParamFrame();
        // Children are processed with a fresh parameter frame, and this template writes nothing
        // itself.
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$191(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM sortedFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedBuilder = sortedFrag.getOutputDomBuilder();
        sortedBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedBuilder);
        sortedBuilder.endDocument();
        DOM cellClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFrag.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact, case-sensitive string "true" counts as sorted; a missing attribute or
        // any other value picks the unsorted class.
        if (sortedFrag.getStringValue().equals("true")) {
            cellClassBuilder.characters(admin_info._scharData0, 2727, 21);
        } else {
            cellClassBuilder.characters(admin_info._scharData0, 2748, 17);
        }
        cellClassBuilder.endDocument();
        DOM labelClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassBuilder = labelClassFrag.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        if (sortedFrag.getStringValue().equals("true")) {
            labelClassBuilder.characters(admin_info._scharData0, 2765, 21);
        } else {
            labelClassBuilder.characters(admin_info._scharData0, 2786, 17);
        }
        labelClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClassFrag.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", labelClassFrag.getStringValue());
        // A header link is rendered only when this attribute exists; otherwise the children are
        // output as plain header text.
        if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0) {
            // sortable column: header links back to the page with the sort order and column index
            handler.startElement("a");
            // The href is built as self_url + "&sort_order=" + order + "&column_index=" + index.
            // For example, "list.jsp?a=1", "asc" and "3" give
            // "list.jsp?a=1&sort_order=asc&column_index=3". The values are appended exactly as
            // stored.
            String urlPrefix = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, dom)).append("&sort_order=").toString();
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // A missing sort order attribute yields an empty value rather than failing; next()
            // returns a negative handle when nothing matches.
            String sortUrl = new StringBuffer().append(urlPrefix).append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").append("&column_index=").toString();
            int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            handler.addUniqueAttribute("href", new StringBuffer().append(sortUrl).append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Each applyTemplates call is bracketed by a push/pop pair so parameters added while
            // templates are applied are dropped afterwards. The pairs must stay balanced.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        } else {
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(node), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when the sorting parameter is non-empty and this column is
        // marked as sorted.
        if (!BasisLibrary.compare(sorting, "", 0, dom) && sortedFrag.getStringValue().equals("true")) {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            // The shared string handler collects the src text, and its value is read once for the
            // attribute.
            StringValueHandler srcValue = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(this.project_context, node, dom), srcValue);
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // The src is project_context + "images/sort_" + order + ".gif", so "/app/" with "desc"
            // gives "/app/images/sort_desc.gif". project_context must end with its own separator.
            String imageName = new StringBuffer().append("images/sort_").append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString();
            this.characters(new StringBuffer().append(imageName).append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    @lombok.SneakyThrows public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object cssClass = this.addParameter("class", "", true);
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        // inside a report cell without an explicit class, a default class is used
        if (BasisLibrary.compare(cssClass, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell"))) {
            classBuilder.characters(admin_info._scharData0, 2803, 11);
        } else {
            this.characters(BasisLibrary.stringF(cssClass, node, dom), classBuilder);
        }
        classBuilder.endDocument();
        DOM firstParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstParam.getOutputDomBuilder();
        firstBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(node).next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondParam.getOutputDomBuilder();
        secondBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 29).setStartNode(node).next(), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdParam.getOutputDomBuilder();
        thirdBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 74).setStartNode(node).next(), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthParam.getOutputDomBuilder();
        fourthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node).next(), fourthBuilder);
        fourthBuilder.endDocument();
        DOM fifthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fifthBuilder = fifthParam.getOutputDomBuilder();
        fifthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(node).next(), fifthBuilder);
        fifthBuilder.endDocument();
        DOM sixthParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sixthBuilder = sixthParam.getOutputDomBuilder();
        sixthBuilder.startDocument();
        // The resolved class, whether the default or the given one, is passed last so link_qwerty
        // receives the same value.
        this.characters(classFrag.getStringValue(), sixthBuilder);
        sixthBuilder.endDocument();
        // The six fragments are passed positionally; reordering the builders above changes which
        // value each parameter receives.
        this.link_qwerty(dom, iterator, handler, node, firstParam, secondParam, thirdParam, fourthParam, fifthParam, sixthParam);
    }

    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler hrefValue = this.stringValueHandler;
        this.characters(BasisLibrary.stringF(this.project_context, node, dom), hrefValue);
        // The stylesheet URL is project_context followed by a fixed relative path.
        hrefValue.characters(admin_info._scharData0, 2814, 21);
        handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
        handler.endElement("link");
    }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object extraScripts) {
        // A null parameter is treated as empty, so the comparison below sees "" and not null.
        if (extraScripts == null) {
            extraScripts = "";
        }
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
        // The image path is prefixed directly, so it needs a trailing separator. For example,
        // "img/" gives "img/favicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(this.image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator rootStep = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleSteps = new StepIterator(childStep, attributeStep);
        DTMAxisIterator titleValues = dom.getNodeValueIterator(titleSteps, 1, "title", true);
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(rootStep, titleValues).includeSelf(), node);
        // AbsoluteIterator evaluates the path from the document root, so the title is the same
        // whatever the current node is. Only the first match is written.
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // Script URLs are project_context followed by a relative path. For example, "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only the exact string "true" loads the extra chart and code scripts; an empty or absent
        // parameter skips them.
        if (BasisLibrary.compare(extraScripts, "true", 0, dom)) {
            // Fixed text is written unescaped here, and the previous escaping state is restored
            // right after. Later text would be emitted raw if the restore were skipped.
            boolean escaping = handler.setEscaping(false);
            handler.characters(admin_info._scharData0, 2835, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(admin_info._scharData0, 2847, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        this.css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(admin_info._scharData0, 2859, 162);
        handler.endElement("style");
        this.pushParamFrame();
        // Child nodes of this type are applied inside head, after the fixed styles, so they can
        // override them.
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        DOM titleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
        titleBuilder.startDocument();
        DTMAxisIterator rootStep = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator childStep = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributeStep = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleSteps = new StepIterator(childStep, attributeStep);
        DTMAxisIterator titleValues = dom.getNodeValueIterator(titleSteps, 1, "title", true);
        // This selects the same node as the head title, so the page heading and the window title
        // stay in step.
        DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(rootStep, titleValues).includeSelf(), node);
        dom.characters(new AbsoluteIterator(titleNodes).setStartNode(node).next(), titleBuilder);
        titleBuilder.endDocument();
        this.pageTitle(dom, iterator, handler, node, titleFrag);
        DTMAxisIterator p2pChildStep = dom.getTypedAxisIterator(3, 136);
        DTMAxisIterator p2pAttributeStep = dom.getTypedAxisIterator(2, 14);
        // The table block is emitted only when at least one matching child exists.
        if (dom.getNodeValueIterator(new StepIterator(p2pChildStep, p2pAttributeStep), 1, "p2p", true).setStartNode(node).next() >= 0) {
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("style", "line-height:10pt;", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("width", "700");
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 1);
            admin_info$5 filter = new admin_info$5();
            DTMAxisIterator filtered = new CurrentNodeListIterator(children, filter, node, this).setStartNode(node);
            int next;
            // The loop stops at the first handle that is not positive; the iterator returns a
            // negative handle once it is exhausted.
            while ((next = filtered.next()) > 0) {
                this.pushParamFrame();
                // Each filtered node is applied on its own, so templates see it as a one-node
                // list.
                this.applyTemplates(dom, new SingletonIterator(next).setStartNode(next), handler);
                this.popParamFrame();
            }
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 127).setStartNode(node), handler);
        this.popParamFrame();
        // An empty br element is written as a separate line break between the two blocks.
        handler.startElement("br");
        handler.endElement("br");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(node), handler);
        this.popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$211(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The node is copied to the output unchanged.
        dom.copy(node, handler);
    }

    @lombok.SneakyThrows public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object message) {
        // A null message is treated as empty, so the span is still written, with no text.
        if (message == null) {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        this.characters(BasisLibrary.stringF(message, node, dom), handler);
        handler.endElement("span");
    }

	/**
	 * This template will insert a line break
	 */
	@lombok.SneakyThrows public void template$dot$195(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	handler.startElement("br");
	handler.endElement("br");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

	/**
	 * This template will insert a pixel
	 */
	@lombok.SneakyThrows public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
		handler.startElement("img");
		// image_path must be set before this runs, or getStringValue fails on null. Its text is
		// joined directly to the file name, so it needs its own trailing separator: "img/" gives
		// "img/1x1.gif".
		String temp0 = new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString();
		// Computed values pass flag 0 so the serializer checks them for characters needing escape.
		// Literal values pass 1.
		handler.addUniqueAttribute("src", temp0, 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

	 /**
	  * This template will insert instructions bar
	  */
	 @lombok.SneakyThrows public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object mydata){
	    try {
		// A null argument writes an empty span rather than failing in stringF.
		if ( mydata == null )  mydata = "";
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
		characters(BasisLibrary.stringF(mydata, node, document), handler);
		handler.endElement("span");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

 /**
  * This template will insert a list; the classes of each item depend on its active flag
  */
 @lombok.SneakyThrows public void template$dot$184(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
             SerializationHandler outputHandler;
		handler.startElement("ul");
                // The incoming iterator argument is replaced here, and each type-53 child becomes
                // one li. The loop ends when next() returns END.
                iterator = document.getTypedAxisIterator(Axis.CHILD,53);
                iterator.setStartNode(node);
                for(int list_i;(list_i = iterator.next()) > 0;){
                    // Both class fragments apply the same attribute-54 test to the current item.
                    // The first becomes the li class, and the second is passed down as the "class"
                    // parameter.
                    final DOM removable_tmp_30 = document.getResultTreeFrag(32, 0, false);
		    outputHandler = removable_tmp_30.getOutputDomBuilder();
		    outputHandler.startDocument();
                    if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,54).
                                         setStartNode(list_i),"true",0, document))
                        outputHandler.characters(_scharData0,3021,17);
                    else
                        outputHandler.characters(_scharData0,3038,19);
                        outputHandler.endDocument();
		    final DOM removable_tmp_31 = document.getResultTreeFrag(32, 0, false);
		    outputHandler = removable_tmp_31.getOutputDomBuilder();
		    outputHandler.startDocument();
                    if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,54).
                                         setStartNode(list_i),"true",0, document))
                        outputHandler.characters(_scharData0,3057,18);
                    else
                        outputHandler.characters(_scharData0,3075,20);
                        outputHandler.endDocument();
                        handler.startElement("li");
                // This uses addAttribute rather than addUniqueAttribute because the value is
                // computed per item.
                handler.addAttribute("class",removable_tmp_30.getStringValue());
                   pushParamFrame();
	{
		// The second fragment's text is copied into a fresh fragment before it is bound as the
		// parameter.
		final DOM removable_tmp_11 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_11.getOutputDomBuilder();
		outputHandler.startDocument();
        characters(removable_tmp_31.getStringValue(), outputHandler);
		outputHandler.endDocument();
		addParameter("class", removable_tmp_11, false);
	    }
	applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,44).
                           setStartNode(list_i),handler);
                popParamFrame();
                // Type-55 children get their own empty frame, so they do not see the "class"
                // parameter given to type-44 children.
                pushParamFrame();
        
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,55).
                           setStartNode(list_i),handler);
                popParamFrame();
            handler.endElement("li");
                }                 
                handler.endElement("ul");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

 @lombok.SneakyThrows public void template$dot$260(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
		handler.startElement("li");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1 );
                // This writes the string value of the matched node as the item text.
                document.characters(node,handler);
                 handler.endElement("li");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

	/**
	 * This template will insert a sub-header row
	 */
	@lombok.SneakyThrows public void template$dot$240(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkMainPageSubHeaderText");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

	/**
	 * This template will insert the assistants and shifts columns, each under its own sub-title
	 */
	@lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	SerializationHandler outputHandler;
	handler.startElement("table");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "0", 1);
	handler.startElement("tr");
	handler.startElement("td");
	spacer(document,iterator,handler,node);
	{
		final DOM removable_tmp_13 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_13.getOutputDomBuilder();
		outputHandler.startDocument();
        // This writes the text of the type-18 child whose attribute 14 equals "assistantsLabel".
        // Return type 1 yields the parent of the matching attribute.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,18),document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),1,"assistantsLabel", true).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		// The label is passed as a result-tree fragment, so pageSubTitle receives it as node
		// content rather than as a String.
		pageSubTitle(document,iterator,handler,node,removable_tmp_13);
	    }
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "30", 1);
	// This writes one character from the shared character data as the gap cell's content.
	handler.characters(_scharData0, 3095, 1);
	handler.endElement("td");
	handler.startElement("td");
	spacer(document,iterator,handler,node);
	{
		final DOM removable_tmp_14 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_14.getOutputDomBuilder();
		outputHandler.startDocument();
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,18),document.getTypedAxisIterator(Axis.ATTRIBUTE,14)),1,"shiftsLabel", true).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		pageSubTitle(document,iterator,handler,node,removable_tmp_14);
	    }
	handler.endElement("td");
	handler.endElement("tr");
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("valign", "top");
	pushParamFrame();
	// Each column applies templates to type-89 grandchildren reached through a type-130 or
	// type-131 child. The param frame keeps their parameters from leaking into the next column.
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 130), document.getTypedAxisIterator(Axis.CHILD, 89)).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.startElement("td");
	handler.addUniqueAttribute("nowrap", "nowrap", 1);
	handler.addUniqueAttribute("width", "30", 1);
	handler.characters(_scharData0, 3096, 1);
	handler.endElement("td");
	handler.startElement("td");
	handler.addAttribute("valign", "top");
	pushParamFrame();
	applyTemplates(document, new StepIterator(document.getTypedAxisIterator(Axis.CHILD, 131), document.getTypedAxisIterator(Axis.CHILD, 89)).setStartNode(node), handler);
	popParamFrame();
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("table");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

@lombok.SneakyThrows public void template$dot$176(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
		handler.startElement("div");
                handler.addUniqueAttribute("align", "left", 1 );
                handler.addUniqueAttribute("style", "float:left;", 1 );
handler.startElement("input");
handler.addUniqueAttribute("class", "srkInputFormCell", 1);
// The id and name are fixed, so every use of this template on one page writes the same id.
handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
handler.addUniqueAttribute("value", "off", 1);
handler.addUniqueAttribute("type", "checkbox", 1);
handler.endElement("input");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1 );
                document.characters(node,handler);
                 handler.endElement("span");
                                      handler.endElement("div");
		
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

	/**
	 * This template will insert the modal window.
	 */
	@lombok.SneakyThrows public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	handler.startElement("div");
	handler.addUniqueAttribute("class", "jqmWindow", 1);
	int temp11 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node).next();
	// A missing attribute 133 still writes id, with an empty value.
	handler.addUniqueAttribute("id", temp11 >= 0 ? document.getStringValueX(temp11) : "", 0);
	StringBuffer temp12 = new StringBuffer();
	temp12.append("width:");
	int temp12Node = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
	// A missing attribute 65 leaves the style as just "width:".
	temp12.append(temp12Node >= 0 ? document.getStringValueX(temp12Node) : "");
	handler.addUniqueAttribute("style", temp12.toString(), 0);
	handler.startElement("div");
	handler.addUniqueAttribute("class", "Caption", 1);
	// The caption and the close-link text are the first type-32 and type-35 children.
	document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
	handler.endElement("div");
	pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 134).setStartNode(node), handler);
	popParamFrame();
	handler.startElement("hr");
	handler.endElement("hr");
	handler.startElement("div");
	handler.addUniqueAttribute("align", "right", 1);
	handler.addUniqueAttribute("style", "float:right;", 1);
	handler.startElement("a");
	handler.addUniqueAttribute("href", "javascript:void(0);", 1);
	handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
	document.characters(document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node).next(), handler);
	handler.endElement("a");
	handler.endElement("div");
	handler.endElement("div");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

	/**
	 * This template will insert a table of rows, sorted by the active column when there is one.
	 */
	@lombok.SneakyThrows public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node){
	    try {
	SerializationHandler outputHandler;
	// sort key taken from the active column, with a default when none is active
	final DOM removable_tmp_31 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_31.getOutputDomBuilder();
		outputHandler.startDocument();
        {
		DTMAxisIterator current_node = document.getTypedAxisIterator(Axis.CHILD,59);
		DTMAxisIterator test1 = document.getTypedAxisIterator(Axis.CHILD,60);
		DTMAxisIterator test2 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
		DTMAxisIterator test3 = document.getNodeValueIterator(new StepIterator(test1,test2),1,"true",true); 
		// The test and the later read each build their own iterators because next() consumes a
		// StepIterator. Only the first type-60 column whose attribute 54 equals "true" is used,
		// even if several are flagged.
		if (new StepIterator(current_node,test3).setStartNode(node).next() >= 0 ){
		{
			DTMAxisIterator current_node1 = document.getTypedAxisIterator(Axis.CHILD,59);
			DTMAxisIterator test4 = document.getTypedAxisIterator(Axis.CHILD,60);
			DTMAxisIterator test5 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
			DTMAxisIterator test6 = document.getNodeValueIterator(new StepIterator(test4,test5),1,"true",true); 
			document.characters(new StepIterator(new StepIterator(current_node1,test6),document.getTypedAxisIterator(Axis.ATTRIBUTE,61)).setStartNode(node).next(),outputHandler);

		}
	}
	else
		{
		outputHandler.characters(_scharData0, 3097, 9);

		}
	outputHandler.endDocument();
	    }
	// index of the active column, with a default when none is active
	final DOM removable_tmp_32 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_32.getOutputDomBuilder();
		outputHandler.startDocument();
        {
		DTMAxisIterator current_node2 = document.getTypedAxisIterator(Axis.CHILD,59);
		DTMAxisIterator test7 = document.getTypedAxisIterator(Axis.CHILD,60);
		DTMAxisIterator test8 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
		DTMAxisIterator test9 = document.getNodeValueIterator(new StepIterator(test7,test8),1,"true",true); 
		if (new StepIterator(current_node2,test9).setStartNode(node).next() >= 0 ){
		{
			DTMAxisIterator current_node3 = document.getTypedAxisIterator(Axis.CHILD,59);
			DTMAxisIterator test10 = document.getTypedAxisIterator(Axis.CHILD,60);
			DTMAxisIterator test11 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
			DTMAxisIterator test12 = document.getNodeValueIterator(new StepIterator(test10,test11),1,"true",true); 
			document.characters(new StepIterator(new StepIterator(current_node3,test12),document.getTypedAxisIterator(Axis.ATTRIBUTE,62)).setStartNode(node).next(),outputHandler);

		}
	}
	else
		{
		outputHandler.characters(_scharData0, 3106, 2);

		}
	outputHandler.endDocument();
	    }
	// column count, used as the colspan of the bottom lines
	final DOM removable_tmp_33 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_33.getOutputDomBuilder();
		outputHandler.startDocument();
        {
		// The colspan is the number of type-64 children of the first type-63 row. If that row has
		// none, it falls back to the type-60 columns of the first type-59 child. For example, 4
		// cells give colspan "4". With neither present the count is 0, giving "0".
		DTMAxisIterator current_node4 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD,63),1);
		DTMAxisIterator test13 = document.getTypedAxisIterator(Axis.CHILD,64);
		DTMAxisIterator temp32 = new StepIterator(current_node4,test13);
		if (temp32.setStartNode(node).next() >= 0)
  {
	DTMAxisIterator current_node5 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD,63),1);
	DTMAxisIterator test14 = document.getTypedAxisIterator(Axis.CHILD,64);
	characters(Integer.toString(BasisLibrary.countF(new StepIterator(current_node5,test14).setStartNode(node))),outputHandler);
	}
else
{
	DTMAxisIterator current_node6 = new NthIterator(document.getTypedAxisIterator(Axis.CHILD,59),1);
	DTMAxisIterator test15 = document.getTypedAxisIterator(Axis.CHILD,60);
	characters(Integer.toString(BasisLibrary.countF(new StepIterator(current_node6,test15).setStartNode(node))),outputHandler);
	}
	outputHandler.endDocument();
	    }
	handler.startElement("TABLE");
	handler.addUniqueAttribute("border", "0", 1);
	handler.addUniqueAttribute("cellpadding", "0", 1);
	handler.addUniqueAttribute("cellspacing", "1", 1);
	int node9 = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
	// Without attribute 65 the table gets an empty width attribute rather than none.
	handler.addUniqueAttribute("width", node9 >= 0 ? document.getStringValueX(node9) : "", 0);
	handler.startElement("TBODY");
	// With no type-59 child, a bottom-line row is also written before the rows, so the list is
	// framed top and bottom.
	if( document.getTypedAxisIterator(Axis.CHILD,59).setStartNode(node).next() < 0  ){
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("class", "srkListBottomLine");
		handler.addAttribute("colspan", removable_tmp_33.getStringValue());
		oneimg(document,iterator,handler,node,null,null);
		handler.endElement("td");
		handler.endElement("tr");
		}
	
	// "sorting" and "self_url" reach only the type-59 templates. The frame is popped before the
	// rows, and only the sorted branch passes "sorting" again. Unsorted rows get no parameters.
	pushParamFrame();
	{
		final DOM removable_tmp_16 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_16.getOutputDomBuilder();
		outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		addParameter("sorting", removable_tmp_16, false);
	}
	{
		final DOM removable_tmp_17 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_17.getOutputDomBuilder();
		outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 67).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		addParameter("self_url", removable_tmp_17, false);
	}
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,59).setStartNode(node), handler);
	popParamFrame();
	// The index fragment holds either the active column's attribute 62 or a two-character default.
	// When that text converts to -1, rows keep document order. stringToReal gives NaN for
	// non-numeric text, and NaN never equals -1, so such text takes the sorted branch.
	if ( BasisLibrary.stringToReal(removable_tmp_32.getStringValue()) == -1 ) 
	  {
    pushParamFrame();
	applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,63).setStartNode(node), handler);
	popParamFrame();
	}
else
	  {
		DTMAxisIterator current_node15 = document.getTypedAxisIterator(Axis.CHILD,59);
		DTMAxisIterator test21 = document.getTypedAxisIterator(Axis.CHILD,60);
		DTMAxisIterator test22 = document.getTypedAxisIterator(Axis.ATTRIBUTE,54);
		DTMAxisIterator test23 = document.getNodeValueIterator(new StepIterator(test21,test22),1,"true",true);
		StepIterator type_step = new StepIterator(new StepIterator(current_node15,test23),document.getTypedAxisIterator(Axis.ATTRIBUTE,68));
		// The sort-type step is cached so it can be read once here through a clone and again by
		// the comparator. The cached nodes are not re-walked.
		DTMAxisIterator sort_type = new CachedNodeListIterator(type_step).setStartNode(node);
    pushParamFrame();
	{
		final DOM removable_tmp_19 = document.getResultTreeFrag(32, 0, false);
		outputHandler = removable_tmp_19.getOutputDomBuilder();
		outputHandler.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next(),outputHandler);
		outputHandler.endDocument();
		addParameter("sorting", removable_tmp_19, false);
	}
	{
		DTMAxisIterator node_list = document.getTypedAxisIterator(Axis.CHILD,63);
		// The sort key is the active column's attribute 61, or a nine-character default when no
		// column is active.
		String[] sort_keys = {removable_tmp_31.getStringValue()};
		String[] sort_types = new String[1];
		// If the active column has no attribute 68, the sort type is the empty string.
		int type_node = sort_type.cloneIterator().next();
		sort_types[0] = type_node >= 0 ? document.getStringValueX(type_node) : "";
		// Order and case are left empty, so the comparator's defaults apply.
		String[] sort_orders = {""};
		String[] sort_cases = {""};
		admin_info$8 sort_test1 = new admin_info$8(document,"com.lorsalix.stylesheets.sysadmin.admin_info$6",this,
			sort_keys,sort_types,sort_orders,sort_cases);
		// These fields must be set before line 427. SortingIterator sorts when setStartNode is
		// called, so anything assigned after that would not be seen.
		sort_test1.current_index = removable_tmp_32;
		sort_test1.sort_order = removable_tmp_31;
		sort_test1.sort_type = sort_type;
		applyTemplates(document,new SortingIterator(node_list,sort_test1).setStartNode(node),handler);

	}
	popParamFrame();
	}
	handler.startElement("tr");
	handler.startElement("td");
	handler.addAttribute("class", "srkListBottomLine");
	handler.addAttribute("colspan", removable_tmp_33.getStringValue());
	oneimg(document,iterator,handler,node,null,null);
	handler.endElement("td");
	handler.endElement("tr");
	handler.endElement("TBODY");
	handler.endElement("TABLE");
	    } catch (SAXException e) {
      ErrorMsg msg = new ErrorMsg(ErrorMsg.RUNTIME_ERROR_KEY,e.getMessage());
      throw new RuntimeException(msg.toString());
    }
  }

	/**
	 * Match template: spacer, then the child elements of types 44, 76 and 132.
	 */

	 @lombok.SneakyThrows public void template$dot$249(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws SAXException {
		 spacer(document, iterator, handler, node);

		 this.pushParamFrame();
		 applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(node), handler);
		 this.popParamFrame();
		 handler.characters(_scharData0, 3108, 10);

		 this.pushParamFrame();
		 applyTemplates(document, document.getTypedAxisIterator(3,76).setStartNode(node), handler);
		 this.popParamFrame();

		 this.pushParamFrame();
		 applyTemplates(document, document.getTypedAxisIterator(3,132).setStartNode(node), handler);
		 this.popParamFrame();
	}

	/**
	 * Named template "labelinput": writes the label and input cells for the
	 * child element selected by name, in an order that depends on its kind.
	 */

	 @lombok.SneakyThrows public void labelinput(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node, Object label_value, Object label_class, Object label_id, Object name, Object value, Object autocomplete) throws SAXException {
		 // Parameters the caller omits arrive as null and are treated as empty strings, so the
		 // tests and name filters below never see null.
		 if(label_value==null) label_value="";
		 if(label_class==null) label_class="";
		 if(label_id==null) label_id="";
		 if(name==null) name="";
		 if(value==null) value="";
		 if(autocomplete==null) autocomplete="";
		 org.apache.xml.dtm.DTMAxisIterator nodeList1 = document.getTypedAxisIterator(3,15);
		 admin_info$9 filter1 = new admin_info$9();
		 filter1.name = name;
		 // Selects the context node's type-15 children whose name matches the name parameter.
		 CurrentNodeListIterator nodelist = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(nodeList1, filter1, node, this);
		 org.apache.xml.dtm.DTMAxisIterator iterator1 = document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 71);
		 org.apache.xalan.xsltc.dom.StepIterator multiply = new org.apache.xalan.xsltc.dom.StepIterator(nodelist, iterator1);
		 // The attribute list is cached so it can be tested several times below; each test takes
		 // its own clone, because a comparison consumes the iterator it reads.
		 final org.apache.xml.dtm.DTMAxisIterator nodeList2 = new CachedNodeListIterator(multiply).setStartNode(node);
		 // text, password and file inputs: label cell first, then the input cell
		 if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList2.cloneIterator(), "text", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList2.cloneIterator(), "password", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList2.cloneIterator(), "file", 0, document))) {
		
		 handler.startElement("td");
		
		 handler.addAttribute("class","srkInputLabelCell");
		 label(document, iterator, handler, node, label_value,label_class,label_id);
		 handler.endElement("td");
		 handler.startElement("td");
		
		 handler.addAttribute("class","srkInputLabelCell");
		
		 // The autocomplete parameter lives only in this frame; the push and pop must stay paired,
		 // or it leaks into later template calls.
		 this.pushParamFrame();
		
		 this.addParameter("autocomplete", autocomplete, false);
		 org.apache.xml.dtm.DTMAxisIterator nodeList3 = document.getTypedAxisIterator(3,15);
		 admin_info$10 filter2 = new admin_info$10();
		 filter2.name = name;
		 applyTemplates(document, new CurrentNodeListIterator(nodeList3, filter2, node, this).setStartNode(node), handler);
		
		 this.popParamFrame();
		 handler.endElement("td");
		 }
		 // checkbox and radio inputs: the input comes before its label in one cell
		 if((org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList2.cloneIterator(), "checkbox", 0, document) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(nodeList2.cloneIterator(), "radio", 0, document))) {
		
		 handler.startElement("td");
		
		 handler.addAttribute("class","srkInputLabelCell");
		
		 this.pushParamFrame();
		 org.apache.xml.dtm.DTMAxisIterator nodeList6 = document.getTypedAxisIterator(3,15);
		 admin_info$11 filter3 = new admin_info$11();
		 filter3.name = name;
		 applyTemplates(document, new CurrentNodeListIterator(nodeList6, filter3, node, this).setStartNode(node), handler);
		
		 this.popParamFrame();
		 // The label is written after the applied templates, so the input comes before it in the
		 // cell.
		 label(document, iterator, handler, node, label_value,label_class,label_id);
		 handler.endElement("td");
		 }

}

	/**
	 * Match template: one li per child element of type 53. The li class is built
	 * from attribute 54 and from whether the element has children of type 55.
	 */

	 @lombok.SneakyThrows public void template$dot$183(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node) throws SAXException {
		 org.apache.xml.dtm.DTMAxisIterator nodeList1 = document.getTypedAxisIterator(3,53).setStartNode(node);
		 int curr_node;
		 // The loop stops at the first handle that is not positive, which includes the end-of-list
		 // value -1.
		 for(curr_node = 0; ( curr_node = nodeList1.next() ) > 0;) {
		 // Each attribute value is built as a text fragment before the li is started, because
		 // attributes must be added before any child content.
		 DOM dom1=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler1=dom1.getOutputDomBuilder();
		 dom_handler1.startDocument();
		 boolean cmp1 = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(curr_node), "true", 0, document);
		 if(cmp1) {
		 dom_handler1.characters(_scharData0, 3118, 17);
		 }
		 else {
		 dom_handler1.characters(_scharData0, 3135, 19);
		 }
		 dom_handler1.endDocument();
		 DOM dom2=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler2=dom2.getOutputDomBuilder();
		 dom_handler2.startDocument();
		 // Same test as cmp1; this one picks the value passed down as the class parameter, not the
		 // li class.
		 boolean cmp2 = org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(2,54).setStartNode(curr_node), "true", 0, document);
		 if(cmp2) {
		 dom_handler2.characters(_scharData0, 3154, 18);
		 }
		 else {
		 dom_handler2.characters(_scharData0, 3172, 20);
		 }
		 dom_handler2.endDocument();
		 DOM dom3=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler3=dom3.getOutputDomBuilder();
		 dom_handler3.startDocument();
		 // The typed iterator returns -1 when there is no such child, so this is true when at
		 // least one type-55 child exists.
		 if(document.getTypedAxisIterator(3,55).setStartNode(curr_node).next()>=0) {
		 dom_handler3.characters(_scharData0, 3192, 13);
		 }
		 dom_handler3.endDocument();
		 handler.startElement("li");
		 // The class is the concatenation of both fragments; without type-55 children the second
		 // part is empty.
		 handler.addAttribute("class",dom1.getStringValue()+dom3.getStringValue());
		
		 this.pushParamFrame();
		 // The parameter is passed as a fresh fragment that holds dom2's string value, so the
		 // called templates receive a copy of that text.
		 DOM dom4=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler4=dom4.getOutputDomBuilder();
		 dom_handler4.startDocument();
		 this.characters(dom2.getStringValue(), dom_handler4);
		 dom_handler4.endDocument();

		 this.addParameter("class", dom4,false);
		 applyTemplates(document, document.getTypedAxisIterator(3,44).setStartNode(curr_node), handler);
		
		 this.popParamFrame();
		
		 this.pushParamFrame();
		 applyTemplates(document, document.getTypedAxisIterator(3,55).setStartNode(curr_node), handler);
		
		 this.popParamFrame();
		 handler.endElement("li");
		 }

}

	/**
	 * Named template "link_qwerty": writes an a element; target, onclick and
	 * class fall back to defaults when empty.
	 */

	 @lombok.SneakyThrows public void link_qwerty(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node, Object link_name, Object url, Object target, Object onclick, Object title, Object class_name) throws SAXException {
		 if(link_name==null) link_name="";
		 if(url==null) url="";
		 if(target==null) target="";
		 if(onclick==null) onclick="";
		 if(title==null) title="";
		 if(class_name==null) class_name="";
		 DOM dom1=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler1=dom1.getOutputDomBuilder();
		 dom_handler1.startDocument();
		 // An empty target, whether passed as "" or omitted and defaulted to "", falls back to
		 // "_self". Onclick and class_name below follow the same rule with their own defaults.
		 if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(target, "", 0, document)) {
		 this.characters("_self", dom_handler1);
		 }
		 else {
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(target, node, document), dom_handler1);
		 }
		 dom_handler1.endDocument();
		 DOM dom2=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler2=dom2.getOutputDomBuilder();
		 dom_handler2.startDocument();
		 if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(onclick, "", 0, document)) {
		 dom_handler2.characters(_scharData0, 3205, 11);
		 }
		 else {
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(onclick, node, document), dom_handler2);
		 }
		 dom_handler2.endDocument();
		 DOM dom3=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler3=dom3.getOutputDomBuilder();
		 dom_handler3.startDocument();
		 if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_name, "", 0, document)) {
		 this.characters("srkLinkGeneral", dom_handler3);
		 }
		 else {
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(class_name, node, document), dom_handler3);
		 }
		 dom_handler3.endDocument();
		 handler.startElement("a");
		
		 // Href and title are written as given, with no fallback, so an empty value still produces
		 // the attribute.
		 handler.addAttribute("href", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(url, node, document));
		
		 	
		 	handler.addAttribute("target", dom1.getStringValue());

		 handler.addAttribute("onclick", dom2.getStringValue());

		 	handler.addAttribute("class", dom3.getStringValue());

		 	handler.addAttribute("title", org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title, node, document));
		 
		
		 // Output from the type-76 children goes inside the a element, before the link text.
		 this.pushParamFrame();
		 org.apache.xml.dtm.DTMAxisIterator nodeList1 = document.getTypedAxisIterator(3,76).setStartNode(node);
		 applyTemplates(document, nodeList1, handler);
		
		 this.popParamFrame();
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(link_name, node, document), handler);
		 handler.endElement("a");
		 

}

	/**
	 * Match template: wraps the node's children in an li element.
	 */

	 @lombok.SneakyThrows public void template$dot$256(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node) throws SAXException {
		handler.startElement("li");
		
		 this.pushParamFrame();
		 org.apache.xml.dtm.DTMAxisIterator nodeList1 = document.getChildren(node);
		 applyTemplates(document, nodeList1, handler);
		
		 this.popParamFrame();
		 handler.endElement("li");
}

	/**
	 * Named template "fail_message": writes the message in a span of class fail_message.
	 */

	 @lombok.SneakyThrows public void fail_message(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node, Object message) throws SAXException {
		 // A missing message gives an empty span, not an omitted one.
		 if(message==null) message="";
		 handler.startElement("span");
		
		 	
		 	handler.addUniqueAttribute("class", "fail_message", 1);
		 this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(message, node, document), handler);
		 handler.endElement("span");
		 
}

	/**
	 * Match template: writes a TR row and applies templates to the child cells
	 * with the sorting, self_url and cell_count parameters.
	 */

	 @lombok.SneakyThrows public void template$dot$190(final org.apache.xalan.xsltc.DOM document,final org.apache.xml.dtm.DTMAxisIterator iterator,final org.apache.xml.serializer.SerializationHandler handler, final int node) throws SAXException {
		 int tmp_num=0;
		// With true, the value the caller passed under this name is taken if there is one;
		// otherwise the default "" is used.
		Object tmp1=this.addParameter("sorting","",true);
		Object tmp2=this.addParameter("self_url","",true);
		 // The type-60 children are counted once before the row is opened. For example, three
		 // children give a cell_count of "3".
		 tmp_num=org.apache.xalan.xsltc.runtime.BasisLibrary.countF(document.getTypedAxisIterator(3,60).setStartNode(node));
		 handler.startElement("TR");
		
		 // The three parameters are added in a new frame, so only the templates applied to the
		 // cells below see them. The frame is removed before the row is closed.
		 this.pushParamFrame();
		 DOM dom1=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler1=dom1.getOutputDomBuilder();
		 dom_handler1.startDocument();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tmp1, node, document), dom_handler1);
		 dom_handler1.endDocument();

		 this.addParameter("sorting",dom1,false);
		

		 DOM dom2=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler2=dom2.getOutputDomBuilder();
		 dom_handler2.startDocument();
		this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(tmp2, node, document), dom_handler2);
		 dom_handler2.endDocument();

		 this.addParameter("self_url",dom2,false);
		

		 DOM dom3=document.getResultTreeFrag(32, 0, false);
		 SerializationHandler dom_handler3=dom3.getOutputDomBuilder();
		 dom_handler3.startDocument();
		this.characters(Integer.toString(tmp_num), dom_handler3);
		 dom_handler3.endDocument();

		 this.addParameter("cell_count",dom3,false);
		

		 applyTemplates(document, document.getTypedAxisIterator(3,60).setStartNode(node), handler);
		
		 this.popParamFrame();
		 handler.endElement("TR");
		
}

    /**
     * Writes the header for the context node. It outputs a full-width table with the manage bar,
     * the welcome and user-name text, the optional link cells, the label row and an optional
     * message row, followed by a second table holding the navigation list. Axis 2 is the attribute
     * axis and axis 3 is the child axis; every path is evaluated from node. Any SAXException from
     * the handler is rethrown as a TransletException.
     */
    @lombok.SneakyThrows public void template$dot$180(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        try
        {
            handler.startElement("table");
            // Computed values pass flag 0 so the serializer checks them for characters to escape.
            // Literals pass 1 because they are known to need none. addUniqueAttribute requires
            // that the name is not already on the element.
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkManageBar");
            handler.addAttribute("align", "left");
            // The param frame brackets applyTemplates, so parameters added by the applied
            // templates are discarded when it returns.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            // This cell stays open and encloses the cells that follow. It is closed only by the
            // second endElement after the last oneimg call.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkWelcomeText", 1);
            DTMAxisIterator welcomeFirst = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator welcomeSecond = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator welcomePath = new StepIterator(welcomeFirst, welcomeSecond);
            // Keeps only the parent elements whose type-14 attribute equals "welcomeLabel". Only
            // the first of them is written.
            DTMAxisIterator welcomeLabel = dom.getNodeValueIterator(welcomePath, 1, "welcomeLabel", true).setStartNode(node);
            dom.characters(welcomeLabel.next(), handler);
            handler.endElement("span");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "srkUserNameText", 1);

            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 40);
                DTMAxisIterator second = dom.getTypedAxisIterator(3, 41);
                DTMAxisIterator path = new StepIterator(first, second);
                // Only the first match is written; any further matches are ignored.
                int textNode = path.setStartNode(node).next();
                dom.characters(textNode, handler);
            }

            // One char from the shared array is written between the two values.
            handler.characters(_scharData0, 3216, 1);
            {
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 40);
                DTMAxisIterator second = dom.getTypedAxisIterator(3, 42);
                DTMAxisIterator path = new StepIterator(first, second);
                int textNode = path.setStartNode(node).next();
                dom.characters(textNode, handler);
            }

            handler.endElement("span");
            handler.endElement("td");

            {
                // Only the first child is read, to test whether any exists. A node number below
                // zero means there is none.
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 37).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addAttribute("width", "40");
                    pushParamFrame();
                    // A fresh iterator is needed here because children has already moved past its
                    // first node and would skip it.
                    applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }

            {
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 43).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 43);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    // When the attribute is missing, href is written as an empty string rather
                    // than left out.
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("target", "_blank", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    // The link text is read from a different path (45 then 43) than the href (43,
                    // 44, then attribute 29).
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 43);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");

                    // two result tree fragments passed as parameters to oneimg
                    {
                        // Both fragments must be closed with endDocument before oneimg receives
                        // them. Each fragment gets its own builder, so nothing is written to
                        // handler while they are built.
                        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();

                        firstBuilder.startDocument();
                        firstBuilder.characters(_scharData0, 3217, 2);
                        firstBuilder.endDocument();
                        {
                            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                            SerializationHandler savedHandler = handler;

                            secondBuilder.startDocument();
                            secondBuilder.characters(_scharData0, 3219, 1);
                            secondBuilder.endDocument();
                            // oneimg writes into this handler, the page output, and not into
                            // either fragment.
                            handler = savedHandler;
                            oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                        }
                    }

                    handler.endElement("td");
                }
            }

            {
                // Presence here is tested on the two-step path 45 then 46, the same path that
                // supplies the link and its text.
                DTMAxisIterator first = dom.getTypedAxisIterator(3, 45);
                DTMAxisIterator second = dom.getTypedAxisIterator(3, 46);
                DTMAxisIterator path = new StepIterator(first, second);
                DTMAxisIterator started = path.setStartNode(node);
                int child = started.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    // The href does nothing when followed; the window is opened by onClick
                    // instead.
                    handler.addUniqueAttribute("href", "javascript:void(0)", 1);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    // With the attribute value "/docs/a.html" this builds
                    // window.open('/docs/a.html', 'help',
                    // 'width=800,height=600,resizable=yes,scrollbars=yes'). When the attribute is
                    // missing, the URL inside the quotes is empty.
                    StringBuffer onClick = (new StringBuffer()).append("window.open('");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 46);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    onClick = onClick.append(hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
                    onClick = onClick.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                    // Flag 0 because the string includes document text.
                    handler.addUniqueAttribute("onClick", onClick.toString(), 0);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 46);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }

            // Unlike its neighbours, this cell and its oneimg call are written whether or not any
            // child exists.
            handler.startElement("td");

            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();

                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 3220, 2);
                firstBuilder.endDocument();
                {
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    SerializationHandler savedHandler = handler;

                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 3222, 1);
                    secondBuilder.endDocument();
                    handler = savedHandler;
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
            }

            handler.endElement("td");
            {
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 47).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 47);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    // The same link node as the href, but here attribute 16 becomes onclick. A
                    // missing attribute gives an empty value.
                    DTMAxisIterator clickFirst = dom.getTypedAxisIterator(3, 47);
                    DTMAxisIterator clickSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator clickPath = new StepIterator(clickFirst, clickSecond);
                    DTMAxisIterator onclickAttribute = dom.getTypedAxisIterator(2, 16);
                    DTMAxisIterator onclickPath = new StepIterator(clickPath, onclickAttribute);
                    DTMAxisIterator onclickStart = onclickPath.setStartNode(node);
                    int onclickNode = onclickStart.next();
                    handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 47);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                    handler.startElement("td");

                    {
                        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();

                        firstBuilder.startDocument();
                        firstBuilder.characters(_scharData0, 3223, 2);
                        firstBuilder.endDocument();
                        {
                            DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                            SerializationHandler savedHandler = handler;

                            secondBuilder.startDocument();
                            secondBuilder.characters(_scharData0, 3225, 1);
                            secondBuilder.endDocument();
                            handler = savedHandler;
                            oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                        }
                    }

                    handler.endElement("td");
                }
            }

            {
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 48).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 48);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 48);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }

            {
                DTMAxisIterator children = dom.getTypedAxisIterator(3, 49).setStartNode(node);
                int child = children.next();
                boolean present = child >= 0;
                if(present)
                {
                    handler.startElement("td");
                    handler.addUniqueAttribute("nowrap", "nowrap", 1);
                    handler.startElement("a");
                    DTMAxisIterator linkFirst = dom.getTypedAxisIterator(3, 49);
                    DTMAxisIterator linkSecond = dom.getTypedAxisIterator(3, 44);
                    DTMAxisIterator linkPath = new StepIterator(linkFirst, linkSecond);
                    DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 29);
                    DTMAxisIterator hrefPath = new StepIterator(linkPath, hrefAttribute);
                    DTMAxisIterator hrefStart = hrefPath.setStartNode(node);
                    int hrefNode = hrefStart.next();
                    handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
                    handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                    handler.startElement("img");
                    // Uses the same icon file as the type-48 cell above.
                    handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
                    handler.addUniqueAttribute("width", "14", 1);
                    handler.addUniqueAttribute("height", "14", 1);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    handler.addUniqueAttribute("class", "srkImageText", 1);
                    handler.endElement("img");
                    DTMAxisIterator textFirst = dom.getTypedAxisIterator(3, 45);
                    DTMAxisIterator textSecond = dom.getTypedAxisIterator(3, 49);
                    DTMAxisIterator textPath = new StepIterator(textFirst, textSecond);
                    int textNode = textPath.setStartNode(node).next();
                    dom.characters(textNode, handler);
                    handler.endElement("a");
                    handler.endElement("td");
                }
            }

            handler.startElement("td");
            handler.addAttribute("width", "100%");

            {
                DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();

                firstBuilder.startDocument();
                firstBuilder.characters(_scharData0, 3226, 2);
                firstBuilder.endDocument();
                {
                    DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
                    SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
                    SerializationHandler savedHandler = handler;

                    secondBuilder.startDocument();
                    secondBuilder.characters(_scharData0, 3228, 1);
                    secondBuilder.endDocument();
                    handler = savedHandler;
                    oneimg(dom, iterator, handler, node, firstFragment, secondFragment);
                }
            }

            // The first endElement closes the cell opened with width 100%; the second closes the
            // cell that was opened with height:20px.
            handler.endElement("td");
            handler.endElement("td");
            handler.endElement("tr");
            handler.startElement("tr");
            handler.startElement("td");
            handler.endElement("td");
            handler.startElement("td");
            // This cell spans the remaining columns of the inner table.
            handler.addAttribute("colspan", "10");
            handler.addAttribute("valign", "top");
            handler.addAttribute("align", "right");
            handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
            pushParamFrame();

            {
                // The label is built as a result tree fragment from the first type-51 text under
                // the type-45 child. It is visible only to the templates applied below, because
                // the frame pushed above is popped right after them.
                DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();

                labelBuilder.startDocument();
                DTMAxisIterator labelFirst = dom.getTypedAxisIterator(3, 45);
                DTMAxisIterator labelSecond = dom.getTypedAxisIterator(3, 51);
                DTMAxisIterator labelPath = new StepIterator(labelFirst, labelSecond);
                int labelNode = labelPath.setStartNode(node).next();
                dom.characters(labelNode, labelBuilder);
                labelBuilder.endDocument();
                // false passes the fragment as a supplied value, not as a default.
                addParameter("label", (Object)labelFragment, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
            }

            popParamFrame();
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            DTMAxisIterator fiveDayFirst = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator fiveDaySecond = dom.getTypedAxisIterator(2, 14);
            DTMAxisIterator fiveDayPath = new StepIterator(fiveDayFirst, fiveDaySecond);
            DTMAxisIterator fiveDayLabel = dom.getNodeValueIterator(fiveDayPath, 1, "fiveDayLabel", true).setStartNode(node);
            // Operator 1 is "not equal". The test is true only when some matching node has a
            // non-empty string value, so no node or only empty text means no message row.
            if(BasisLibrary.compare(fiveDayLabel, "", 1, dom))
            {
                handler.startElement("tr");
                handler.startElement("td");
                handler.addUniqueAttribute("align", "center", 1);
                handler.addUniqueAttribute("class", "fail_message", 1);
                handler.addUniqueAttribute("colspan", "2", 1);
                DTMAxisIterator messageFirst = dom.getTypedAxisIterator(3, 18);
                DTMAxisIterator messageSecond = dom.getTypedAxisIterator(2, 14);
                DTMAxisIterator messagePath = new StepIterator(messageFirst, messageSecond);
                // The iterator is built again because the one above was consumed by the
                // comparison.
                DTMAxisIterator message = dom.getNodeValueIterator(messagePath, 1, "fiveDayLabel", true).setStartNode(node);
                dom.characters(message.next(), handler);
                handler.startElement("br");
                handler.endElement("br");
                handler.endElement("td");
                handler.endElement("tr");
            }

            // Closes the first outer table, opened with page_width.
            handler.endElement("table");

            // The second outer table holds the navigation list and a spacer, each in its own
            // nested table.
            handler.startElement("table");
            handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);

            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("colspan", "3", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkTopTabTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("style", "height:20px;", 1);
            handler.startElement("ul");
            handler.addAttribute("id", "nav");
            pushParamFrame();
            // Templates for the type-52 children fill the ul with id "nav". The param frame keeps
            // their parameters local.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("ul");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");

            handler.startElement("table");
            handler.addUniqueAttribute("class", "srkLowerTable", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.startElement("div");
            // A 1px by 10px div gives the lower table a fixed height.
            handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
            handler.endElement("div");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        }
        catch(SAXException saxException)
        {
            // The handler's SAXException is wrapped so that callers only have to handle
            // TransletException.
            throw new TransletException(saxException);
        }
    }

	/**
	 * Writes one empty br element. The DOM, iterator and node arguments are not used.
	 */
	@lombok.SneakyThrows public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {

		handler.startElement("br");

		handler.endElement("br");

	}

	/**
	 * Writes one img element. Width and height come from the arguments, and src comes from
	 * image_path followed by fixed text.
	 */
	@lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node,
			Object img_width, Object img_height) throws TransletException, SAXException {

		// A missing argument is treated as the empty string, so it takes the same branch as an
		// explicit "" below.
		if (img_width == null) {
			img_width = "";
		}
		if (img_height == null) {
			img_height = "";
		}

		// The width is built into its own result tree fragment so it can be read back as one
		// string for the attribute.
		DOM width;
		{
			final DOM width_frag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler width_handler = width_frag.getOutputDomBuilder();
			// Output is redirected to the fragment and must be switched back before the img
			// element starts. Otherwise the element would be written into the fragment.
			SerializationHandler saved_handler_984 = handler;
			handler = width_handler;

			handler.startDocument();

			// Operator 0 is an equality test. An empty width writes one character taken from
			// _scharData0 at offset 3229 in place of the value.
			if (BasisLibrary.compare(img_width, "", 0, document)) {
				// When str empty

				handler.characters(_scharData0, 3229, 1);
			} else {
				// When str not empty.

				characters(
						BasisLibrary.stringF(img_width, node, document),
						handler);
			}

			handler.endDocument();

			// This restores the caller's handler, so everything after this point goes to the real
			// output again.
			handler = saved_handler_984;

			width = width_frag;
		}

		// Same pattern as width, but the empty-value character comes from offset 3230.
		DOM height;
		{
			final DOM height_frag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler height_handler = height_frag.getOutputDomBuilder();
			SerializationHandler saved_handler_991 = handler;
			handler = height_handler;

			handler.startDocument();

			if (BasisLibrary.compare(img_height, "", 0, document)) {
				// When str empty

				handler.characters(_scharData0, 3230, 1);
			} else {
				// When str not empty.

				characters(BasisLibrary.stringF(img_height, node, document), handler);
			}

			handler.endDocument();

			handler = saved_handler_991;

			height = height_frag;
		}

		handler.startElement("img");

		// Flag 0 marks a value computed at run time, which the serializer checks for characters to
		// escape. The literal values below pass 1.
		handler.addUniqueAttribute("width", width.getStringValue(), 0);

		handler.addUniqueAttribute("height", height.getStringValue(), 0);

		handler.addUniqueAttribute("border", "0", 1);

		handler.addUniqueAttribute("alt", "", 1);

		// The src value is gathered as text in the shared string value handler and then read back
		// with getValue.
		final StringValueHandler src_valueHandler = super.stringValueHandler;
		SerializationHandler saved_handler_998 = handler;
		handler = src_valueHandler;

		// The src value is image_path's string value followed by 7 characters from _scharData0 at
		// offset 3231.
		characters(image_path.getStringValue(), handler);
		handler.characters(_scharData0, 3231, 7);

		// The handler has to be switched back before addUniqueAttribute, or the src attribute
		// would go to the string collector instead of the img element.
		handler = saved_handler_998;

		handler.addUniqueAttribute("src", src_valueHandler.getValue(), 0);

		handler.endElement("img");

	}

	/**
	 * Writes a full-width table with one row and one cell spanning two columns. The content of the
	 * cell comes from pixel.
	 */
	@lombok.SneakyThrows public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
			throws TransletException, SAXException {

		handler.startElement("table");

		handler.addUniqueAttribute("width", "100%", 1);

		handler.addUniqueAttribute("cellpadding", "0", 1);

		handler.addUniqueAttribute("cellspacing", "0", 1);

		handler.addUniqueAttribute("border", "0", 1);

		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("colspan", "2");

		handler.addAttribute("class", "srkBOMainPageHeadingLine");

		pixel(document, iterator, handler, node);

		handler.endElement("td");

		handler.endElement("tr");

		handler.endElement("table");

	}

	/**
	 * Picks the template for each node by its expanded type ID. Node types that have no case
	 * produce no output.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
			throws TransletException {
		int node;
		// next() returns a negative value once the nodes are used up, which ends the loop. An
		// empty iterator writes nothing.
		while ((node = iterator.next()) >= 0) {
			switch (document.getExpandedTypeID(node)) {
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
			case 128:
			case 129:
			case 130:
			case 131:
				// For these types, the templates are applied to the node's children and the node
				// itself writes no output.
				applyTemplates(document, document.getChildren(node), handler);
				break;
			case 3:
				// Text nodes are copied to the output as they are.
				document.characters(node, handler);
				break;
			// The choice depends on the attribute with type 71, fetched on axis 2. The test is
			// true if any such attribute equals the literal. Each test builds a new iterator, so
			// an earlier test does not use up a later one. Order matters: "button" is checked
			// first, then "submit" and "reset" both go to the same template, and any other value
			// or a missing attribute falls through to template$dot$219.
			case 15:
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 71).setStartNode(node),
						"button", 0, document)) {
					template$dot$205(document, iterator, handler, node);
					break;
				}
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 71).setStartNode(node),
						"submit", 0, document)) {
					template$dot$204(document, iterator, handler, node);
					break;
				}
				if (BasisLibrary.compare(
						document.getTypedAxisIterator(2, 71).setStartNode(node),
						"reset", 0, document)) {
					template$dot$204(document, iterator, handler, node);
				} else {
					template$dot$219(document, iterator, handler, node);

				}
				break;
			// All of these types share a single template.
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
			case 141:
			case 142:
				template$dot$221(document, iterator, handler, node);
				break;
			case 19:
				template$dot$194(document, iterator, handler, node);
				break;
			case 20:
				template$dot$173(document, iterator, handler, node);
				break;
			case 26:
				template$dot$174(document, iterator, handler, node);
				break;
			case 25:
				template$dot$180(document, iterator, handler, node);
				break;
			case 36:
				template$dot$177(document, iterator, handler, node);
				break;
			case 27:
				template$dot$175(document, iterator, handler, node);
				break;
			case 37:
				template$dot$178(document, iterator, handler, node);
				break;
			case 38:
				template$dot$179(document, iterator, handler, node);
				break;
			case 34:
				template$dot$176(document, iterator, handler, node);
				break;
			case 55:
				template$dot$184(document, iterator, handler, node);
				break;
			case 69:
				template$dot$195(document, iterator, handler, node);
				break;
			case 78:
				template$dot$211(document, iterator, handler, node);
				break;
			case 76:
				template$dot$209(document, iterator, handler, node);
				break;
			case 77:
				template$dot$210(document, iterator, handler, node);
				break;
			case 64:
				template$dot$193(document, iterator, handler, node);
				break;
			case 57:
				template$dot$257(document, iterator, handler, node);
				break;
			case 132:
				template$dot$247(document, iterator, handler, node);
				break;
			case 44:
				template$dot$207(document, iterator, handler, node);
				break;
			case 73:
				template$dot$206(document, iterator, handler, node);
				break;
			case 63:
				template$dot$192(document, iterator, handler, node);
				break;
			case 70:
				template$dot$196(document, iterator, handler, node);
				break;
			case 50:
				template$dot$182(document, iterator, handler, node);
				break;
			case 79:
				template$dot$212(document, iterator, handler, node);
				break;
			// Types 80 and 81 share the template that type 15 uses when no attribute value
			// matches.
			case 80:
			case 81:
				template$dot$219(document, iterator, handler, node);
				break;
			case 83:
				template$dot$220(document, iterator, handler, node);
				break;
			case 56:
				template$dot$187(document, iterator, handler, node);
				break;
			case 58:
				template$dot$189(document, iterator, handler, node);
				break;
			case 60:
				template$dot$191(document, iterator, handler, node);
				break;
			case 59:
				template$dot$190(document, iterator, handler, node);
				break;
			case 89:
				template$dot$226(document, iterator, handler, node);
				break;
			case 126:
				template$dot$244(document, iterator, handler, node);
				break;
			case 120:
				template$dot$241(document, iterator, handler, node);
				break;
			case 144:
				template$dot$260(document, iterator, handler, node);
				break;
			case 118:
				template$dot$239(document, iterator, handler, node);
				break;
			case 90:
				template$dot$230(document, iterator, handler, node);
				break;
			case 92:
				template$dot$227(document, iterator, handler, node);
				break;
			case 91:
				template$dot$231(document, iterator, handler, node);
				break;
			case 119:
				template$dot$240(document, iterator, handler, node);
				break;
			case 134:
				template$dot$248(document, iterator, handler, node);
				break;
			case 115:
				template$dot$236(document, iterator, handler, node);
				break;
			case 123:
				template$dot$243(document, iterator, handler, node);
				break;
			case 121:
				template$dot$242(document, iterator, handler, node);
				break;
			case 135:
				template$dot$249(document, iterator, handler, node);
				break;
			case 52:
				template$dot$183(document, iterator, handler, node);
				break;
			case 139:
				template$dot$255(document, iterator, handler, node);
				break;
			case 137:
				template$dot$253(document, iterator, handler, node);
				break;
			case 136:
				template$dot$252(document, iterator, handler, node);
				break;
			case 143:
				template$dot$259(document, iterator, handler, node);
				break;
			case 140:
				template$dot$256(document, iterator, handler, node);
				break;
			case 39:
				template$dot$181(document, iterator, handler, node);
				break;
			case 97:
				template$dot$232(document, iterator, handler, node);
				break;
			case 95:
				template$dot$235(document, iterator, handler, node);
				break;
			case 98:
				template$dot$233(document, iterator, handler, node);
				break;
			case 93:
				template$dot$234(document, iterator, handler, node);
				break;
			case 127:
				template$dot$258(document, iterator, handler, node);
				break;
			case 138:
				template$dot$254(document, iterator, handler, node);
				break;
			default:
				// Nodes of any other type produce no output.
				break;

			}
		}
	}

	/**
	 * Sets the output to HTML in UTF-8 with indentation, no XML declaration and no DOCTYPE. The
	 * shared static tables are handed to the superclass here.
	 */
	@lombok.SneakyThrows public admin_info() {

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
