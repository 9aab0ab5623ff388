package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose template methods write HTML events straight to the SerializationHandler. Every
 * applyTemplates call is wrapped in pushParamFrame and popParamFrame, so parameters added by the
 * templates it reaches do not leak into the caller's frame.
 */
public class admin_info extends AbstractTranslet
{
    /**
     * Must be set before the page template runs. Its string value is read for the outer table
     * width with no null check.
     */
    public DOM page_width;
    public Object project_context;

    /**
     * Writes the whole html, head and body skeleton for the matched node. Axis 2 is the attribute
     * axis and axis 3 is the child axis.
     */
    public void template$dot$173(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
    public void template$dot$253(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
    public void template$dot$219(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
    public void template$dot$175(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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

    public void template$dot$241(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
    public void template$dot$234(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
    public void template$dot$187(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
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
    public void template$dot$239(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        ((AbstractTranslet)this).popParamFrame();
        handler.endElement("table");
    }

    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // Templates receive the adapted DOM stored in _dom, not the raw argument.
        _dom = ((AbstractTranslet)this).makeDOMAdapter(dom);
        dom.getIterator().next();
        ((AbstractTranslet)this).transferOutputSettings(handler);
        // Top-level variables such as page_width are set up here. This must happen before
        // applyTemplates, because the templates read them.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public DOM _dom;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;
}
