package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class usage_trends_report
    extends AbstractTranslet
{
    
    public DOM image_path;
    
    public void template$dot$392(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // A styleprefix passed by the caller takes precedence. Otherwise "srkList" is used, which
        // gives classes such as "srkListTable".
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // Number of columns, used as the colspan of the bottom line
        DOM finalColumn = document.getResultTreeFrag(32, 0, false);
        SerializationHandler columnBuilder = finalColumn.getOutputDomBuilder();
        columnBuilder.startDocument();
        DTMAxisIterator probe = document.getTypedAxisIterator(3, 90);
        // Position 1 keeps only the first matching child, so later siblings of the same type never
        // add to the count.
        probe = new NthIterator(probe, 1);
        DTMAxisIterator probeChildren = document.getTypedAxisIterator(3, 91);
        probe = new StepIterator(probe, probeChildren);
        probe = probe.setStartNode(node);
        // When the first matching child has children of the probed type, the column count comes
        // from them. Otherwise it comes from the children of the first header child, so a list
        // with no data rows still gets a colspan.
        if(probe.next() >= 0)
        {
            DTMAxisIterator cells = document.getTypedAxisIterator(3, 90);
            cells = new NthIterator(cells, 1);
            DTMAxisIterator cellChildren = document.getTypedAxisIterator(3, 91);
            cells = new StepIterator(cells, cellChildren);
            cells = cells.setStartNode(node);
            // The count is written as text, so four cells give the fragment the string "4", which
            // is read back as the colspan.
            String count = Integer.toString(BasisLibrary.countF(cells));
            characters(count, columnBuilder);
        } else
        {
            DTMAxisIterator cells = document.getTypedAxisIterator(3, 92);
            cells = new NthIterator(cells, 1);
            DTMAxisIterator cellChildren = document.getTypedAxisIterator(3, 93);
            cells = new StepIterator(cells, cellChildren);
            cells = cells.setStartNode(node);
            String count = Integer.toString(BasisLibrary.countF(cells));
            characters(count, columnBuilder);
        }
        columnBuilder.endDocument();
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        DTMAxisIterator widthAttribute = document.getTypedAxisIterator(2, 65);
        widthAttribute = widthAttribute.setStartNode(node);
        int widthNode = widthAttribute.next();
        // A missing width attribute still emits width="" rather than leaving the attribute out.
        String width = widthNode >= 0 ? document.getStringValueX(widthNode) : "";
        handler.addAttribute("width", width);
        String tablePrefix = BasisLibrary.stringF(styleprefix, node, document);
        String tableClass = tablePrefix + "Table";
        handler.addAttribute("class", tableClass);
        // The header templates see the overridden styleprefix and self_url only inside this frame.
        // popParamFrame restores the caller's values before the rows are rendered.
        pushParamFrame();
        DOM frag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fragBuilder = frag.getOutputDomBuilder();
        fragBuilder.startDocument();
        String headerPrefix = BasisLibrary.stringF(styleprefix, node, document);
        characters(headerPrefix, fragBuilder);
        fragBuilder.endDocument();
        Object headerStyleprefix = frag;
        addParameter("styleprefix", headerStyleprefix, false);
        DOM frag2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler urlBuilder = frag2.getOutputDomBuilder();
        urlBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(3, 67).setStartNode(node).next(), urlBuilder);
        urlBuilder.endDocument();
        Object selfUrl = frag2;
        addParameter("self_url", selfUrl, false);
        DTMAxisIterator headerRows = document.getTypedAxisIterator(3, 92);
        headerRows = headerRows.setStartNode(node);
        applyTemplates(document, headerRows, handler);
        popParamFrame();
        // Data rows get their own frame with styleprefix only, so self_url from the header frame
        // is not visible to them.
        pushParamFrame();
        DOM frag3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rowPrefixBuilder = frag3.getOutputDomBuilder();
        rowPrefixBuilder.startDocument();
        String rowPrefix = BasisLibrary.stringF(styleprefix, node, document);
        characters(rowPrefix, rowPrefixBuilder);
        rowPrefixBuilder.endDocument();
        Object rowStyleprefix = frag3;
        addParameter("styleprefix", rowStyleprefix, false);
        DTMAxisIterator rows = document.getTypedAxisIterator(3, 94);
        // Every element child of each rows container is rendered, whatever its name.
        DTMAxisIterator rowChildren = document.getTypedAxisIterator(3, 1);
        rows = new StepIterator(rows, rowChildren);
        rows = rows.setStartNode(node);
        applyTemplates(document, rows, handler);
        popParamFrame();
        handler.startElement("tr");
        handler.startElement("td");
        // This reads the local value captured on entry, so the frames pushed and popped above do
        // not change it.
        String bottomPrefix = BasisLibrary.stringF(styleprefix, node, document);
        String bottomClass = bottomPrefix + "BottomLine";
        handler.addAttribute("class", bottomClass);
        // The column count was computed before the table opened and is reused here as the bottom
        // cell's span.
        String colspan = finalColumn.getStringValue();
        handler.addAttribute("colspan", colspan);
        oneimg(document, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // Footer templates run after the table is closed, so their output follows it as a sibling.
        // They get width and name copied from the context node's attributes.
        pushParamFrame();
        DOM frag13 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = frag13.getOutputDomBuilder();
        widthBuilder.startDocument();
        DTMAxisIterator widthSource = document.getTypedAxisIterator(2, 65);
        widthSource = widthSource.setStartNode(node);
        document.characters(widthSource.next(), widthBuilder);
        widthBuilder.endDocument();
        Object widthParam = frag13;
        addParameter("width", widthParam, false);
        DOM frag14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = frag14.getOutputDomBuilder();
        nameBuilder.startDocument();
        DTMAxisIterator nameSource = document.getTypedAxisIterator(2, 14);
        nameSource = nameSource.setStartNode(node);
        document.characters(nameSource.next(), nameBuilder);
        nameBuilder.endDocument();
        Object nameParam = frag14;
        addParameter("name", nameParam, false);
        DTMAxisIterator footer = document.getTypedAxisIterator(3, 95);
        footer = footer.setStartNode(node);
        applyTemplates(document, footer, handler);
        popParamFrame();
    }

    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        String pixelFile = "1x1.gif";
        // image_path must be set before this runs. It is joined without a separator, so "img/"
        // gives "img/1x1.gif", and the path needs its trailing slash.
        String imagePath = image_path.getStringValue();
        handler.startElement("img");
        String src = imagePath + pixelFile;
        handler.addUniqueAttribute("src", src, 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }

    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        // Each lookup gets its own parameter frame, so nothing it sets reaches the next lookup or
        // the caller.
        pushParamFrame();
        DTMAxisIterator roleParam = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator roleName = document.getTypedAxisIterator(2, 14);
        roleParam = new StepIterator(roleParam, roleName);
        // Return type 1 keeps the element that owns the matching attribute, not the attribute
        // itself, and true asks for equality with the literal.
        roleParam = document.getNodeValueIterator(roleParam, 1, "current_role_id", true);
        roleParam = roleParam.setStartNode(node);
        applyTemplates(document, roleParam, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator taskParam = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator taskName = document.getTypedAxisIterator(2, 14);
        taskParam = new StepIterator(taskParam, taskName);
        taskParam = document.getNodeValueIterator(taskParam, 1, "current_task_id", true);
        taskParam = taskParam.setStartNode(node);
        applyTemplates(document, taskParam, handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator tokenContainer = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator tokenParam = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator tokenName = document.getTypedAxisIterator(2, 14);
        tokenParam = new StepIterator(tokenParam, tokenName);
        tokenParam = document.getNodeValueIterator(tokenParam, 1, "org.apache.struts.taglib.html.TOKEN", true);
        // The token parameter is only matched when it sits under a child of the container type,
        // not directly under the context node.
        tokenContainer = new StepIterator(tokenContainer, tokenParam);
        tokenContainer = tokenContainer.setStartNode(node);
        applyTemplates(document, tokenContainer, handler);
        popParamFrame();
    }

    public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node, Object name, Object formname)
    {
        // An omitted argument arrives as null and is treated as the empty string, so the name
        // attribute is emitted empty rather than failing.
        if(name == null)
            name = "";
        if(formname == null)
            formname = "";
        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        DTMAxisIterator scope = document.getAxisIterator(5);
        DTMAxisIterator candidates = document.getTypedAxisIterator(3, 15);
        usage_trends_report$9 valueFilter = new usage_trends_report$9();
        valueFilter.input = name;
        // The predicate receives the field name. The test it applies is defined in that class.
        CurrentNodeListIterator matching = new CurrentNodeListIterator(candidates, valueFilter, node, this);
        DTMAxisIterator found = ((DTMAxisIteratorBase) new StepIterator(scope, matching)).includeSelf();
        DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 17);
        // Results are put in document order, so the first attribute in the document wins. If none
        // is found the value is the empty string.
        found = document.orderNodes(new StepIterator(found, valueAttribute), node);
        // Anchoring at the root makes the search cover the whole document, not just the context
        // node's subtree.
        found = new AbsoluteIterator(found);
        found = found.setStartNode(node);
        int valueNode = found.next();
        String value = valueNode >= 0 ? document.getStringValueX(valueNode) : "";
        handler.addUniqueAttribute("value", value, 0);
        DTMAxisIterator scope2 = document.getAxisIterator(5);
        DTMAxisIterator candidates2 = document.getTypedAxisIterator(3, 15);
        usage_trends_report$10 mouseDownFilter = new usage_trends_report$10();
        mouseDownFilter.input = name;
        CurrentNodeListIterator matching2 = new CurrentNodeListIterator(candidates2, mouseDownFilter, node, this);
        DTMAxisIterator found2 = ((DTMAxisIteratorBase) new StepIterator(scope2, matching2)).includeSelf();
        DTMAxisIterator mouseDownAttribute = document.getTypedAxisIterator(2, 16);
        // Same document-wide search as the value lookup, but it reads the mouse-down attribute
        // instead.
        found2 = document.orderNodes(new StepIterator(found2, mouseDownAttribute), node);
        found2 = new AbsoluteIterator(found2);
        found2 = found2.setStartNode(node);
        int mouseDownNode = found2.next();
        String mouseDown = mouseDownNode >= 0 ? document.getStringValueX(mouseDownNode) : "";
        handler.addUniqueAttribute("onmousedown", mouseDown, 0);
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        String fieldName = BasisLibrary.stringF(name, node, document);
        String formName = BasisLibrary.stringF(formname, node, document);
        // Both names are inserted without escaping, so they must be valid script identifiers. For
        // example form "f1" and field "start" give javascript:show_calendar(document.f1.start);.
        handler.addUniqueAttribute("onmouseup", "javascript:show_calendar(document." + formName + "." + fieldName + ");", 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");
        // The name and form name are passed to the date picker as result tree fragments that hold
        // their string values.
        DOM nameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(name, node, document), nameBuilder);
        nameBuilder.endDocument();
        DOM formFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formBuilder = formFrag.getOutputDomBuilder();
        formBuilder.startDocument();
        characters(BasisLibrary.stringF(formname, node, document), formBuilder);
        formBuilder.endDocument();
        date_picker(document, iterator, handler, node, nameFrag, formFrag);
    }

    public void template$dot$344(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        handler.startElement("span");
        String spanId = "ddddd";
        // Both ids are literals, so every call emits the same id values.
        handler.addUniqueAttribute("id", spanId, 1);
        handler.startElement("a");
        String href = "javascript:void(0);";
        handler.addUniqueAttribute("href", href, 1);
        String linkId = "showWarningPopup";
        handler.addUniqueAttribute("id", linkId, 1);
        handler.startElement("img");
        String alt = "";
        handler.addUniqueAttribute("alt", alt, 1);
        String iconFile = "exclamation.png";
        // The icon path is built the same way as the pixel path, so image_path needs its trailing
        // separator here too.
        String imagePath = image_path.getStringValue();
        String src = imagePath + iconFile;
        handler.addUniqueAttribute("src", src, 0);
        handler.addUniqueAttribute("border", "0", 1);
        String style = "padding:0 8px 0 3px;vertical-align:middle;";
        handler.addUniqueAttribute("style", style, 1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void template$dot$414(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        pushParamFrame();
        // Children are rendered in place with no wrapping element.
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document, children, handler);
        popParamFrame();
    }

    public void template$dot$353(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        // All children are wrapped in a single gray cell of a one-cell table.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        String cellClass = "srkGrayTable";
        handler.addAttribute("class", cellClass);
        pushParamFrame();
        DTMAxisIterator children = document.getChildren(node);
        applyTemplates(document, children, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$397(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int node)
    {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        // The cell class is computed once from the style prefix and reused by every branch.
        DOM tdClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler classBuilder = tdClass.getOutputDomBuilder();
        classBuilder.startDocument();
        reportlist_tdclass(document, iterator, classBuilder, node, styleprefix);
        classBuilder.endDocument();
        // Each comparison needs a fresh iterator over the type attribute
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "nowrap", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Only text children are rendered for numbers, so element children of the cell are
            // dropped.
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            textNodes = textNodes.setStartNode(node);
            applyTemplates(document, textNodes, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "htmlcontrol_right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "datetime", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, document))
        {
            // Buttons are centered but, unlike the other control types, may wrap.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "id_button", 0, document))
        {
            // The id attribute is copied into a fragment first. Its string value becomes the cell
            // id.
            DOM frag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = frag.getOutputDomBuilder();
            idBuilder.startDocument();
            DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 96);
            idAttribute = idAttribute.setStartNode(node);
            document.characters(idAttribute.next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            String cellClass = tdClass.getStringValue();
            handler.addAttribute("class", cellClass);
            handler.addAttribute("align", "center");
            String cellId = frag.getStringValue();
            handler.addAttribute("id", cellId);
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(node), "link", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            DTMAxisIterator children = document.getChildren(node);
            applyTemplates(document, children, handler);
            popParamFrame();
            handler.endElement("td");
        } else
        {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            // The fallback renders only text children, the same as the number branch but
            // left-aligned and allowed to wrap.
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            textNodes = textNodes.setStartNode(node);
            applyTemplates(document, textNodes, handler);
            popParamFrame();
            handler.endElement("td");
        }
    }
}
