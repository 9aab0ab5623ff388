package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class inventory_result extends AbstractTranslet
{

    /**
     * This is a shared character buffer that the templates read by offset and length. Every
     * offset/length pair used here must stay in step with its contents.
     */
    protected static char _scharData0[];

    public void template$dot$355(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException
    {
        // Sort order: attribute 62 of the selected child, or a default text
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator grandchildIterator = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 55);
        // This keeps each type-61 node whose attribute 55 equals "true" and yields that owning
        // node, not the attribute. The test and the value lookup below use the same path, so the
        // value always comes from the first such node.
        DTMAxisIterator matchIterator = dom.getNodeValueIterator(new StepIterator(grandchildIterator, attributeIterator), 1, "true", true);
        StepIterator matchStep = new StepIterator(childIterator, matchIterator);
        // next() returns a negative handle when nothing matches, so the >= 0 check is a presence
        // test.
        int matchNode = matchStep.setStartNode(i).next();
        if(matchNode >= 0)
        {
            DTMAxisIterator childIterator2 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator grandchildIterator2 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator attributeIterator2 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator matchIterator2 = dom.getNodeValueIterator(new StepIterator(grandchildIterator2, attributeIterator2), 1, "true", true);
            StepIterator matchStep2 = new StepIterator(childIterator2, matchIterator2);
            DTMAxisIterator valueIterator = dom.getTypedAxisIterator(2, 62);
            StepIterator valueStep = new StepIterator(matchStep2, valueIterator);
            int valueNode = valueStep.setStartNode(i).next();
            dom.characters(valueNode, sortOrderBuilder);
        } else
        {
            // This is the fallback when no flagged node exists: 9 characters of the shared char
            // data, starting at offset 4757.
            sortOrderBuilder.characters(_scharData0, 4757, 9);
        }
        sortOrderBuilder.endDocument();
        SerializationHandler sortOrderHandler = handler;
        DOM sortOrder = sortOrderFrag;
        // Current index: attribute 63 of the selected child, or a default text
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        DTMAxisIterator childIterator3 = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator grandchildIterator3 = dom.getTypedAxisIterator(3, 61);
        DTMAxisIterator attributeIterator3 = dom.getTypedAxisIterator(2, 55);
        DTMAxisIterator matchIterator3 = dom.getNodeValueIterator(new StepIterator(grandchildIterator3, attributeIterator3), 1, "true", true);
        StepIterator matchStep3 = new StepIterator(childIterator3, matchIterator3);
        int matchNode2 = matchStep3.setStartNode(i).next();
        if(matchNode2 >= 0)
        {
            DTMAxisIterator childIterator4 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator grandchildIterator4 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator attributeIterator4 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator matchIterator4 = dom.getNodeValueIterator(new StepIterator(grandchildIterator4, attributeIterator4), 1, "true", true);
            StepIterator matchStep4 = new StepIterator(childIterator4, matchIterator4);
            DTMAxisIterator indexIterator = dom.getTypedAxisIterator(2, 63);
            StepIterator indexStep = new StepIterator(matchStep4, indexIterator);
            int indexNode = indexStep.setStartNode(i).next();
            dom.characters(indexNode, currentIndexBuilder);
        } else
        {
            currentIndexBuilder.characters(_scharData0, 4766, 2);
        }
        currentIndexBuilder.endDocument();
        SerializationHandler currentIndexHandler = sortOrderHandler;
        DOM currentIndex = currentIndexFrag;
        // Column count used as colspan
        DOM colspanFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspanFrag.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 64);
        // Only the first type-64 child counts (position 1).
        NthIterator firstHeader = new NthIterator(headerIterator, 1);
        DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 65);
        StepIterator headerCellStep = new StepIterator(firstHeader, headerCellIterator);
        int headerCell = headerCellStep.setStartNode(i).next();
        if(headerCell >= 0)
        {
            DTMAxisIterator headerIterator2 = dom.getTypedAxisIterator(3, 64);
            NthIterator firstHeader2 = new NthIterator(headerIterator2, 1);
            DTMAxisIterator headerCellIterator2 = dom.getTypedAxisIterator(3, 65);
            StepIterator headerCellStep2 = new StepIterator(firstHeader2, headerCellIterator2);
            // colspan is the number of type-65 cells under that first type-64 child. With 4 such
            // cells it becomes "4".
            characters(Integer.toString(BasisLibrary.countF(headerCellStep2.setStartNode(i))), colspanBuilder);
        } else
        {
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 60);
            NthIterator firstRow = new NthIterator(rowIterator, 1);
            DTMAxisIterator rowCellIterator = dom.getTypedAxisIterator(3, 61);
            StepIterator rowCellStep = new StepIterator(firstRow, rowCellIterator);
            // Without header cells, the cells of the first type-60 child are counted instead. If
            // neither exists, the count is 0 and colspan is "0".
            characters(Integer.toString(BasisLibrary.countF(rowCellStep.setStartNode(i))), colspanBuilder);
        }
        colspanBuilder.endDocument();
        SerializationHandler tableHandler = currentIndexHandler;
        DOM colspan = colspanFrag;
        tableHandler.startElement("TABLE");
        tableHandler.addUniqueAttribute("border", "0", 1);
        tableHandler.addUniqueAttribute("cellpadding", "0", 1);
        tableHandler.addUniqueAttribute("cellspacing", "1", 1);
        DTMAxisIterator widthIterator = dom.getTypedAxisIterator(2, 66);
        int widthNode = widthIterator.setStartNode(i).next();
        // With no type-66 attribute, the width attribute is still written, with an empty value.
        String width = widthNode >= 0 ? dom.getStringValueX(widthNode) : "";
        tableHandler.addUniqueAttribute("width", width, 0);
        tableHandler.startElement("TBODY");
        DTMAxisIterator rowCheckIterator = dom.getTypedAxisIterator(3, 60);
        int firstRowNode = rowCheckIterator.setStartNode(i).next();
        // With no type-60 children, this bottom-line row is written here, and the closing one
        // below is still written. An empty list therefore gets two such rows.
        if(firstRowNode < 0)
        {
            tableHandler.startElement("tr");
            tableHandler.startElement("td");
            tableHandler.addAttribute("class", "srkListBottomLine");
            tableHandler.addAttribute("colspan", colspan.getStringValue());
            oneimg(dom, iterator, tableHandler, i, null, null);
            tableHandler.endElement("td");
            tableHandler.endElement("tr");
        }
        // "sorting" and "self_url" are visible only to the templates applied to the type-60 rows.
        // Every pushParamFrame must be matched by popParamFrame before the next apply.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        DTMAxisIterator sortingIterator = dom.getTypedAxisIterator(2, 67);
        dom.characters(sortingIterator.setStartNode(i).next(), sortingBuilder);
        sortingBuilder.endDocument();
        SerializationHandler paramHandler = tableHandler;
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        DTMAxisIterator selfUrlIterator = dom.getTypedAxisIterator(3, 68);
        dom.characters(selfUrlIterator.setStartNode(i).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        SerializationHandler rowsHandler = paramHandler;
        addParameter("self_url", selfUrlFrag, false);
        DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 60);
        // All type-60 rows are written in document order, before any type-64 items, whether or not
        // the items are sorted.
        applyTemplates(dom, rowsIterator.setStartNode(i), rowsHandler);
        popParamFrame();
        // The current index is converted as an XPath number. Only a value of exactly -1 skips
        // sorting; a text that is not a number gives NaN, which never equals -1, so that case
        // takes the sorted path.
        boolean unsorted = BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1;
        if(unsorted)
        {
            // In the unsorted path, the items get an empty parameter frame and no "sorting"
            // parameter.
            pushParamFrame();
            DTMAxisIterator itemIterator = dom.getTypedAxisIterator(3, 64);
            applyTemplates(dom, itemIterator.setStartNode(i), rowsHandler);
            popParamFrame();
        } else
        {
            DTMAxisIterator childIterator5 = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator grandchildIterator5 = dom.getTypedAxisIterator(3, 61);
            DTMAxisIterator attributeIterator5 = dom.getTypedAxisIterator(2, 55);
            DTMAxisIterator matchIterator5 = dom.getNodeValueIterator(new StepIterator(grandchildIterator5, attributeIterator5), 1, "true", true);
            StepIterator matchStep5 = new StepIterator(childIterator5, matchIterator5);
            DTMAxisIterator sortTypeAttributeIterator = dom.getTypedAxisIterator(2, 69);
            StepIterator sortTypeStep = new StepIterator(matchStep5, sortTypeAttributeIterator);
            // The node list is cached, so the clone below can read the sort type without consuming
            // it. The same list is then handed to the sort factory.
            DTMAxisIterator sortTypeIterator = new CachedNodeListIterator(sortTypeStep).setStartNode(i);
            pushParamFrame();
            DOM sortingFrag2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder2 = sortingFrag2.getOutputDomBuilder();
            sortingBuilder2.startDocument();
            DTMAxisIterator sortingIterator2 = dom.getTypedAxisIterator(2, 67);
            dom.characters(sortingIterator2.setStartNode(i).next(), sortingBuilder2);
            sortingBuilder2.endDocument();
            addParameter("sorting", sortingFrag2, false);
            // Each array holds one entry per sort key. There is a single key here, and its
            // language and case order are left empty.
            String order[] = new String[1];
            DTMAxisIterator sortedIterator = dom.getTypedAxisIterator(3, 64);
            order[0] = sortOrder.getStringValue();
            String type[] = new String[1];
            int sortTypeNode = sortTypeIterator.cloneIterator().next();
            // With no type-69 attribute on the flagged node, the sort type is the empty string.
            type[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String lang[] = {""};
            String caseOrder[] = {""};
            inventory_result$2 sortFactory = new inventory_result$2(dom, "com.lorsalix.stylesheets.inventory.inventory_result$0", this, order, type, lang, caseOrder);
            sortFactory.current_index = currentIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeIterator;
            // Only the type-64 items are reordered. The rows above are already written.
            applyTemplates(dom, new SortingIterator(sortedIterator, sortFactory).setStartNode(i), rowsHandler);
            popParamFrame();
        }
        rowsHandler.startElement("tr");
        rowsHandler.startElement("td");
        rowsHandler.addAttribute("class", "srkListBottomLine");
        rowsHandler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, rowsHandler, i, null, null);
        rowsHandler.endElement("td");
        rowsHandler.endElement("tr");
        // tableHandler and rowsHandler refer to the same handler as the parameter, so these end
        // tags close the elements opened at the top.
        tableHandler.endElement("TBODY");
        tableHandler.endElement("TABLE");
    }

    public void template$dot$375(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws SAXException
    {
        // border is added first, then the templates applied to this node's attributes may add more
        // attributes to the img.
        handler.startElement("img");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator attributes;
        attributes = dom.getAxisIterator(2);
        DTMAxisIterator nodeAttributes = attributes.setStartNode(i);
        applyTemplates(dom, nodeAttributes, handler);
        popParamFrame();
        handler.endElement("img");
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object labelText, Object labelFor, Object labelClass, Object name, Object value)
            throws SAXException
    {
        // Every omitted parameter becomes the empty string, so later string conversions never see
        // null.
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, i, labelText, labelFor, labelClass);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator fieldIterator;
        fieldIterator = dom.getTypedAxisIterator(3, 82);
        inventory_result$3 nameFilter = new inventory_result$3();
        nameFilter.name = name;
        // Only type-82 children that pass the name filter are processed. The filter reads the name
        // set just above.
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(fieldIterator, nameFilter, i, this);
        applyTemplates(dom, filteredIterator.setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
    }

    public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object text, Object href, Object target, Object onclick, Object title, 
            Object cssClass)
            throws SAXException
    {
        if(text == null)
            text = "";
        if(href == null)
            href = "";
        if(target == null)
            target = "";
        if(onclick == null)
            onclick = "";
        if(title == null)
            title = "";
        if(cssClass == null)
            cssClass = "";
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Compare op 0 is equality, so the default applies only when the target converts to an
        // empty string.
        boolean empty = BasisLibrary.compare(target, "", 0, dom);
        if(empty)
        {
            characters("_self", targetBuilder);
        } else
        {
            characters(BasisLibrary.stringF(target, i, dom), targetBuilder);
        }
        targetBuilder.endDocument();
        SerializationHandler targetHandler = handler;
        DOM targetValue = targetFrag;
        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        empty = BasisLibrary.compare(onclick, "", 0, dom);
        if(empty)
        {
            // An empty onclick falls back to 11 characters of the shared char data, starting at
            // offset 4768.
            onclickBuilder.characters(_scharData0, 4768, 11);
        } else
        {
            characters(BasisLibrary.stringF(onclick, i, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();
        SerializationHandler onclickHandler = targetHandler;
        DOM onclickValue = onclickFrag;
        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        empty = BasisLibrary.compare(cssClass, "", 0, dom);
        if(empty)
        {
            characters("srkLinkGeneral", classBuilder);
        } else
        {
            characters(BasisLibrary.stringF(cssClass, i, dom), classBuilder);
        }
        classBuilder.endDocument();
        SerializationHandler linkHandler = onclickHandler;
        DOM classValue = classFrag;
        linkHandler.startElement("a");
        // href and title are always written, even when empty.
        linkHandler.addAttribute("href", BasisLibrary.stringF(href, i, dom));
        linkHandler.addAttribute("target", targetValue.getStringValue());
        linkHandler.addAttribute("onclick", onclickValue.getStringValue());
        linkHandler.addAttribute("class", classValue.getStringValue());
        String titleText = BasisLibrary.stringF(title, i, dom);
        linkHandler.addAttribute("title", titleText);
        pushParamFrame();
        DTMAxisIterator contentIterator;
        contentIterator = dom.getTypedAxisIterator(3, 77);
        DTMAxisIterator nodeContent = contentIterator.setStartNode(i);
        // Type-77 children are written before the text parameter, so the given text always follows
        // them inside the link.
        applyTemplates(dom, nodeContent, linkHandler);
        popParamFrame();
        String linkText = BasisLibrary.stringF(text, i, dom);
        characters(linkText, linkHandler);
        linkHandler.endElement("a");
    }

    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object labelText, Object labelFor, Object labelClass, Object name, Object value)
            throws SAXException
    {
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, i, labelText, labelFor, labelClass);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DTMAxisIterator fieldIterator;
        // This works like labeltextarea, except it picks type-81 children.
        fieldIterator = dom.getTypedAxisIterator(3, 81);
        inventory_result$4 nameFilter = new inventory_result$4();
        nameFilter.name = name;
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(fieldIterator, nameFilter, i, this);
        applyTemplates(dom, filteredIterator.setStartNode(i), handler);
        popParamFrame();
        handler.endElement("td");
    }
}
