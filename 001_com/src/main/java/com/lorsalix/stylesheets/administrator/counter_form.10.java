package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_form extends AbstractTranslet
{
    public Object project_context;
    protected static char[] _scharData0;

    /**
     * Writes a read-only input whose value and onmousedown come from the document, then hands the
     * field and form names to date_picker.
     */
    public void date_input(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object fieldName,
            Object formName)
    {
        // Null names become empty strings so that stringF and the onmouseup text never see null.
        if(fieldName == null)
        {
            fieldName = "";
        }
        if(formName == null)
        {
            formName = "";
        }
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(fieldName, node, dom), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // value comes from the element anywhere in the document that matches the field name
        DTMAxisIterator valueDescendants = dom.getAxisIterator(5);
        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 15);
        // The filter has to receive the field name before the iterators below are read, since the
        // matches are built from it.
        counter_form$9 valueFilter = new counter_form$9();
        valueFilter.input = fieldName;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueChildren, valueFilter, node, this);
        DTMAxisIterator valueElements = new StepIterator(valueDescendants, valueMatches).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 17);
        // orderNodes puts the matches in document order, so when several elements match, the first
        // one in the document supplies the value.
        DTMAxisIterator valuePath = dom.orderNodes(new StepIterator(valueElements, valueAttributes), node);
        int valueNode = new AbsoluteIterator(valuePath).setStartNode(node).next();
        // next() returns a negative node when nothing matches, and the attribute is then written
        // as an empty string rather than left out.
        handler.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);

        // onmousedown comes from the same matching element
        DTMAxisIterator mouseDescendants = dom.getAxisIterator(5);
        DTMAxisIterator mouseChildren = dom.getTypedAxisIterator(3, 15);
        counter_form$10 mouseFilter = new counter_form$10();
        mouseFilter.input = fieldName;
        CurrentNodeListIterator mouseMatches = new CurrentNodeListIterator(mouseChildren, mouseFilter, node, this);
        DTMAxisIterator mouseElements = new StepIterator(mouseDescendants, mouseMatches).includeSelf();
        DTMAxisIterator mouseAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator mousePath = dom.orderNodes(new StepIterator(mouseElements, mouseAttributes), node);
        int mouseDownNode = new AbsoluteIterator(mousePath).setStartNode(node).next();
        handler.addUniqueAttribute("onmousedown", mouseDownNode >= 0 ? dom.getStringValueX(mouseDownNode) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // Form and field names are joined with dots, so form "f" and field "d" give
        // "javascript:show_calendar(document.f.d);".
        handler.addUniqueAttribute("onmouseup",
                new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(formName, node, dom))
                .append(".").append(BasisLibrary.stringF(fieldName, node, dom)).append(");").toString(), 0);
        handler.endElement("input");
        handler.characters(_scharData0, 8290, 35);

        // date_picker takes result tree fragments rather than the raw objects, so each name is
        // copied into its own fragment. endDocument must run before the fragment is passed on.
        DOM fieldNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fieldNameBuilder = fieldNameFrag.getOutputDomBuilder();
        fieldNameBuilder.startDocument();
        characters(BasisLibrary.stringF(fieldName, node, dom), fieldNameBuilder);
        fieldNameBuilder.endDocument();

        DOM formNameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder = formNameFrag.getOutputDomBuilder();
        formNameBuilder.startDocument();
        characters(BasisLibrary.stringF(formName, node, dom), formNameBuilder);
        formNameBuilder.endDocument();

        date_picker(dom, iterator, handler, node, fieldNameFrag, formNameFrag);
    }

    public void template$dot$625(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        dom.copy(node, handler);
    }

    /**
     * Writes a full-width table with one two-column cell that holds the pixel output.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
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

    public void template$dot$662(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // The cell class is built once, before the branches, and every branch reads it as a
        // string.
        DOM cellClass = dom.getResultTreeFrag(32, 1, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, cellClassBuilder, node, stylePrefix);
        cellClassBuilder.endDocument();
        // The type attribute is tested in this order and the first match wins. A missing or
        // unlisted type falls through to the final branch.
        if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "nowrap", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            // The push/pop pair keeps parameters set by child templates from leaking into this
            // frame. Every branch keeps the pair around applyTemplates.
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // The number branch and the fallback apply templates only to a typed child axis, while
            // the other branches apply them to all children.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "datetime", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node), "link", 0, dom))
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", cellClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$610(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("b");
        dom.characters(node, handler);
        handler.endElement("b");
    }

    public void template$dot$665(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // self_url is prefixed to the sort link with no separator, so it should already end in "?"
        // or "&".
        Object selfUrl = addParameter("self_url", "", true);
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        addParameter("cell_count", "", true);

        DOM sortedFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortedFlagBuilder = sortedFlag.getOutputDomBuilder();
        sortedFlagBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 53).setStartNode(node).next(), sortedFlagBuilder);
        sortedFlagBuilder.endDocument();

        DOM headerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler headerClassBuilder = headerClass.getOutputDomBuilder();
        headerClassBuilder.startDocument();
        // Only the exact string "true" selects the sorted class suffix. Any other value, including
        // an empty one, selects the other suffix.
        if(sortedFlag.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 8325, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), headerClassBuilder);
            headerClassBuilder.characters(_scharData0, 8339, 10);
        }
        headerClassBuilder.endDocument();

        DOM innerClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler innerClassBuilder = innerClass.getOutputDomBuilder();
        innerClassBuilder.startDocument();
        if(sortedFlag.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), innerClassBuilder);
            innerClassBuilder.characters(_scharData0, 8349, 14);
        } else
        {
            characters(BasisLibrary.stringF(stylePrefix, node, dom), innerClassBuilder);
            innerClassBuilder.characters(_scharData0, 8363, 10);
        }
        innerClassBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class", headerClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // A header gets the sort link only when the order column attribute is present. Otherwise
        // its children are written inside a plain cell.
        if(dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 8373, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");

            // list prefix is an attribute of the grandparent element
            StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            // When there is no grandparent or no matching attribute, the prefix is empty and the
            // parameter names start with a bare dot.
            int prefixNode = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), node)
                    .setStartNode(node).next();
            String listPrefix = prefixNode >= 0 ? dom.getStringValueX(prefixNode) : "";
            int sortOrderNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
            int orderColumnNode = dom.getTypedAxisIterator(2, 96).setStartNode(node).next();
            int columnIdNode = dom.getTypedAxisIterator(2, 97).setStartNode(node).next();
            // With self_url "list?", prefix "p", sort order "asc", order column "2" and column id
            // "7", this gives "list?p.sort_order=asc&p.order_column=2&p.column_id=7". A missing
            // attribute leaves its value empty.
            handler.addAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(selfUrl, node, dom))
                    .append(listPrefix).append(".sort_order=")
                    .append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "")
                    .append("&").append(listPrefix).append(".order_column=")
                    .append(orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "")
                    .append("&").append(listPrefix).append(".column_id=")
                    .append(columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "")
                    .toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0, 8504, 76);
            // The sort arrow appears only on a sorted column that also has an order column.
            if(dom.getTypedAxisIterator(2, 96).setStartNode(node).next() >= 0 && sortedFlag.getStringValue().equals("true"))
            {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                StringValueHandler srcValue = stringValueHandler;
                // project_context and the image path are concatenated directly, so context "/app/"
                // with order "asc" gives "/app/images/sort_asc.gif".
                characters(BasisLibrary.stringF(project_context, node, dom), srcValue);
                int sortImageNode = dom.getTypedAxisIterator(2, 59).setStartNode(node).next();
                characters(new StringBuffer().append("images/sort_")
                        .append(sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "")
                        .append(".gif").toString(), srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(), 0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", innerClass.getStringValue(), 0);
            handler.characters(_scharData0, 8580, 9);
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 8589, 5);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }
}
