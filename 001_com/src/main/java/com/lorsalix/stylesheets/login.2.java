package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{

    public Object project_context;
    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$3(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Raw output is switched on only for the leading characters, and the old setting must be
        // restored, or every later text and attribute would be written unescaped.
        boolean saveEscaping = handler.setEscaping(false);
        handler.characters(_scharData0, 11, 15);
        handler.setEscaping(saveEscaping);
        handler.startElement("html");
        head(document, iterator, handler, node, document.getTypedAxisIterator(2, 21).setStartNode(node));
        handler.startElement("body");
        // A DTM iterator's next() is negative when nothing matches, so this only tests that at
        // least one node exists.
        if(document.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0)
        {
            // This handler is shared by the whole translet, so its value is read straight into the
            // attribute before anything else writes to it.
            StringValueHandler onloadHandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 22), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), onloadHandler);
            handler.addAttribute("onload", onloadHandler.getValue());
        }
        if(document.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0)
        {
            StringValueHandler onunloadHandler = super.stringValueHandler;
            document.characters(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 23), document.getTypedAxisIterator(3, 3)))).setStartNode(node).next(), onunloadHandler);
            handler.addAttribute("onunload", onunloadHandler.getValue());
        }
        // This is an equality test against a node set, so it holds when any selected attribute's
        // value is "true". It is rebuilt at each use because an iterator can be walked only once.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            // Each applyTemplates sits between a push and a pop so parameters added by the applied
            // templates go away afterwards; the two calls must stay paired.
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 25).setStartNode(node), handler);
            popParamFrame();
        }
        handler.startElement("table");
        // Flag 0 because this value is only known at run time and may need escaping; the literal
        // values below pass 1 because they hold no characters that need it.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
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
        // With the flag on, this row has 4 cells (the optional cell, a spacer, the body and a
        // spacer), matching the header row's 1 + colspan 3. With the flag off, neither the header
        // row nor the optional cell is written.
        handler.startElement("tr");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkLowerTable");
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        handler.addAttribute("valign", "top");
        page_body(document, iterator, handler, node);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, document))
        {
            handler.startElement("table");
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkLightLine");
            oneimg(document, iterator, handler, node, null, null);
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 26).setStartNode(node), handler);
            popParamFrame();
        }
        // Applied in every case, after both flag-dependent sections.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 27).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("body");
        handler.endElement("html");
    }

    public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        // The title is built as a tree fragment because pageSubTitle takes it as a parameter.
        // startDocument and endDocument must enclose everything written into it.
        DOM assistantsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        // Only the first matching node is used; if several match, the rest are ignored.
        document.characters(document.getNodeValueIterator(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)))), 1, "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The 30-wide nowrap cell keeps a fixed gap between the two columns; the header row and
        // the content row must keep the same three-cell layout.
        handler.characters(_scharData0, 26, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(document, iterator, handler, node);
        DOM shiftsTitle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        document.characters(document.getNodeValueIterator(((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)))), 1, "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(document, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 130), document.getTypedAxisIterator(3, 89)))).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 27, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        applyTemplates(document, ((DTMAxisIterator) (new StepIterator(document.getTypedAxisIterator(3, 131), document.getTypedAxisIterator(3, 89)))).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object p0, Object p1, Object p2, Object name, Object p4)
    {
        // Missing arguments become empty strings, so callers may leave any of the five out.
        if(p0 == null)
            p0 = "";
        if(p1 == null)
            p1 = "";
        if(p2 == null)
            p2 = "";
        if(name == null)
            name = "";
        if(p4 == null)
            p4 = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(document, iterator, handler, node, p0, p1, p2);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator options = document.getTypedAxisIterator(3, 80);
        login$0 nameFilter = new login$0();
        // The filter gets name before applyTemplates walks the options relative to node.
        nameFilter.name = name;
        applyTemplates(document, ((DTMAxisIterator) (new CurrentNodeListIterator(options, nameFilter, node, this))).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The defaults apply when the caller passes no value: an empty link base and "srkList" as
        // the class prefix.
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);
        // The sorted flag is copied into a fragment once, so the three later checks compare the
        // same string.
        DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedFlagBuilder = sortedFlag.getOutputDomBuilder();
        sortedFlagBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(node).next(), sortedFlagBuilder);
        sortedFlagBuilder.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Each class is the prefix plus a fixed suffix chosen by the flag. With the default
        // prefix, both start with "srkList".
        if(sortedFlag.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 28, 31);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, document), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 59, 27);
        }
        cellClassBuilder.endDocument();
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClass.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(sortedFlag.getStringValue().equals("true"))
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 86, 31);
        } else
        {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(stylePrefix, node, document), spanClassBuilder);
            spanClassBuilder.characters(_scharData0, 117, 27);
        }
        spanClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        if(document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // self_url plus sort_order, order_column and column_id, each keyed by an attribute of the grandparent node
            StringBuffer href = new StringBuffer().append(BasisLibrary.stringF(selfUrl, node, document));
            // self_url is appended with no separator, so it must already end in its own "?" or
            // "&". For example, "list.do?" with prefix "users", sort_order "asc", order_column
            // "name" and column_id "3" gives
            // "list.do?users.sort_order=asc&users.order_column=name&users.column_id=3".
            int prefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            // An absent attribute adds nothing, leaving the key with an empty value.
            href.append(prefixNode >= 0 ? document.getStringValueX(prefixNode) : "").append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            int orderPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(orderPrefixNode >= 0 ? document.getStringValueX(orderPrefixNode) : "").append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumnNode >= 0 ? document.getStringValueX(orderColumnNode) : "");
            int columnPrefixNode = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append("&").append(columnPrefixNode >= 0 ? document.getStringValueX(columnPrefixNode) : "").append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnIdNode >= 0 ? document.getStringValueX(columnIdNode) : "");
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The first half always holds inside this branch, so only the sorted flag decides
            // whether the arrow is shown.
            if(document.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortedFlag.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                StringValueHandler srcHandler = super.stringValueHandler;
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(project_context, node, document), srcHandler);
                int sortImageNode = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                ((AbstractTranslet)this).characters((new StringBuffer()).append("images/sort_").append(sortImageNode >= 0 ? document.getStringValueX(sortImageNode) : "").append(".gif").toString(), srcHandler);
                handler.addUniqueAttribute("src", srcHandler.getValue(), 0);
                handler.endElement("img");
            }
        } else
        {
            // Columns without attribute 99 get no link and no arrow; their content is only wrapped
            // in the span class.
            handler.startElement("span");
            handler.addAttribute("class", spanClass.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }
    
}
