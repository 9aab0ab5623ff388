package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The module translet class.
 */
public class license_history extends AbstractTranslet
{


    public Object project_context;

    /**
     * Writes a table cell whose alignment and content depend on the cell's type attribute.
     */
    public void template$dot$393(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {
        // With true, a value the caller passed for styleprefix wins, and "srkList" is only the
        // fallback.
        Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
        DOM cellClass;
        SerializationHandler cellClassBuilder;

        // the cell's class name, built by reportlist_tdclass
        cellClass = dom.getResultTreeFrag(32, 1, false);
        cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        reportlist_tdclass(dom, iterator, cellClassBuilder, cur, stylePrefix);
        cellClassBuilder.endDocument();

        // Only the first matching branch runs. If the attribute is missing or matches none of the
        // listed values, the final else branch writes a left-aligned cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "nowrap", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                // Every push has a matching pop, so parameters set by the applied templates never
                // reach this template's caller.
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "number", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                // number cells, like the fallback branch, apply templates to the nodes from
                // getTypedAxisIterator(3, 3) and not to all children.
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "htmlcontrol", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "htmlcontrol_right", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "right");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "datetime", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                handler.addAttribute("nowrap", "nowrap");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "button", 0, dom))
        {
            // button, id_button and link cells get no nowrap attribute, unlike the other typed
            // cells.
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "id_button", 0, dom))
        {
            DOM cellId;
            SerializationHandler cellIdBuilder;

            // The id attribute on the cell is a copy of the string value of the attribute node
            // read below.
            cellId = dom.getResultTreeFrag(32, 0, false);
            cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(cur).next(), cellIdBuilder);
            cellIdBuilder.endDocument();

            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("id", cellId.getStringValue());
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(cur), "link", 0, dom))
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getChildren(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                ((AbstractTranslet)this).pushParamFrame();
                this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(cur), handler);
                ((AbstractTranslet)this).popParamFrame();
            handler.endElement("td");
        }
    }

    public void stable_action_results(DOM document, DTMAxisIterator dtmiter, SerializationHandler handler, int cur)
        throws SAXException
    {
        handler.startElement("table");

        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        // This test only checks that at least one such child exists. Without one, the table still
        // has a single empty cell.
        if (document.getTypedAxisIterator(3, 115).setStartNode(cur).next() >= 0)
        {
            DTMAxisIterator results;
            int next;
            // The loop ends when next() returns the negative end marker. The iterator itself is
            // passed as the context of each call.
            for (results = document.getTypedAxisIterator(3, 115).setStartNode(cur); (next = results.next()) > 0; )
            {
                this.nobr_action_results(document, results, handler, next);
            }


            DTMAxisIterator savedIterator = dtmiter;
            int savedNode = cur;

        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {

        handler.startElement("link");

            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            // stringValueHandler is one shared buffer, and getValue() returns its text and empties
            // it. Each value must be read with getValue() before the next value is written into
            // it.
            StringValueHandler valueHandler=this.stringValueHandler;
            SerializationHandler valueOut=valueHandler;
            // The href is project_context followed by a fixed suffix from the character table.
            // project_context must therefore end where that path can follow.
            characters(BasisLibrary.stringF(project_context, cur, dom), valueOut);
            valueOut.characters(_scharData0, 4580, 21);

            // Flag 1 on the literal attributes marks a value needing no escaping. Computed values
            // such as this href pass 0 so the serializer still escapes them.
            handler.addUniqueAttribute("href", valueHandler.getValue(), 0);

        SerializationHandler linkHandler=handler;
        handler.endElement("link");
    }

    /**
     * Writes a list header cell; a cell with a sortable column links to the sorted list.
     */
    public void template$dot$396(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {
        Object selfUrl=this.addParameter("self_url", "", true);
        Object stylePrefix=this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        DOM sorted;
        SerializationHandler sortedBuilder;

        sorted = dom.getResultTreeFrag(32, 0, false);
        sortedBuilder = sorted.getOutputDomBuilder();
        sortedBuilder.startDocument();
        // Only the exact string "true" counts as sorted. A missing attribute or any other value
        // selects the unsorted classes.
        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(cur).next(), sortedBuilder);
        sortedBuilder.endDocument();

        DOM cellClass;
        SerializationHandler cellClassBuilder;
        cellClass = dom.getResultTreeFrag(32, 0, false);
        cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();

        if (sorted.getStringValue().equals("true"))
        {
            characters(BasisLibrary.stringF(stylePrefix, cur, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 4601, 31);
        }
        else
        {
            characters(BasisLibrary.stringF(stylePrefix, cur, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 4632, 27);
        }

        cellClassBuilder.endDocument();
            DOM textClass;
            SerializationHandler textClassBuilder;

            textClass = dom.getResultTreeFrag(32, 0, false);
            textClassBuilder = textClass.getOutputDomBuilder();
            textClassBuilder.startDocument();

            if (sorted.getStringValue().equals("true"))
            {
                characters(BasisLibrary.stringF(stylePrefix, cur, dom), textClassBuilder);
                textClassBuilder.characters(_scharData0, 4659, 31);
            }
            else
            {
                characters(BasisLibrary.stringF(stylePrefix, cur, dom), textClassBuilder);
                textClassBuilder.characters(_scharData0, 4690, 27);
            }

            textClassBuilder.endDocument();

        handler.startElement("td");

            handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            // Without the attribute tested here, the header is a plain span and has no link or
            // sort image.
            if (dom.getTypedAxisIterator(2, 99).setStartNode(cur).next() < 0)
            {
                handler.startElement("span");
                    handler.addAttribute("class", textClass.getStringValue());
                    ((AbstractTranslet)this).pushParamFrame();
                    this.applyTemplates(dom, dom.getChildren(cur), handler);
                    ((AbstractTranslet)this).popParamFrame();
                handler.endElement("span");
            }
            else
            {

                handler.startElement("a");

                    handler.addAttribute("class", "srkListHeaderLink");
                    String url = BasisLibrary.stringF(selfUrl, cur, dom);

                    // the list id is read from the grandparent element
                    int listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), cur).setStartNode(cur).next();
                    // A missing grandparent attribute yields the empty string, not an error.
                    String listId = listNode >= 0 ? dom.getStringValueX(listNode) : "";
                    int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(cur).next();
                    String sortOrder = sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "";
                    // This is the same path from the same node, so orderListId always equals
                    // listId. The same holds for columnListId.
                    listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), cur).setStartNode(cur).next();
                    String orderListId = listNode >= 0 ? dom.getStringValueX(listNode) : "";
                    int orderColumnNode = dom.getTypedAxisIterator(2, 99).setStartNode(cur).next();
                    String orderColumn = orderColumnNode >= 0 ? dom.getStringValueX(orderColumnNode) : "";
                    listNode = dom.orderNodes(new StepIterator(new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)), dom.getTypedAxisIterator(2, 14)), cur).setStartNode(cur).next();
                    String columnListId = listNode >= 0 ? dom.getStringValueX(listNode) : "";
                    int columnIdNode = dom.getTypedAxisIterator(2, 100).setStartNode(cur).next();
                    String columnId = columnIdNode >= 0 ? dom.getStringValueX(columnIdNode) : "";

                    // With self_url "list.do?", list id "L1", sort order "asc", order column "2"
                    // and column id "7", the href is
                    // "list.do?L1.sort_order=asc&L1.order_column=2&L1.column_id=7". A missing
                    // attribute leaves its part empty, not absent.
                    handler.addAttribute("href", url + listId + ".sort_order=" + sortOrder
                            + "&" + orderListId + ".order_column=" + orderColumn
                            + "&" + columnListId + ".column_id=" + columnId);
                    handler.addAttribute("target", "_self");
                    ((AbstractTranslet)this).pushParamFrame();
                    this.applyTemplates(dom, dom.getChildren(cur), handler);
                    ((AbstractTranslet)this).popParamFrame();

                handler.endElement("a");
                // The sort image appears only on the header that has the link and is marked
                // sorted.
                if (dom.getTypedAxisIterator(2, 99).setStartNode(cur).next() >= 0 && sorted.getStringValue().equals("true"))
                {
                    handler.startElement("img");
                        handler.addUniqueAttribute("border", "0", 1);
                        handler.addUniqueAttribute("alt", "", 1);
                        handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                        StringValueHandler valueHandler=this.stringValueHandler;
                        characters(BasisLibrary.stringF(project_context, cur, dom), valueHandler);

                        int sortImageNode = dom.getTypedAxisIterator(2, 61).setStartNode(cur).next();
                        // For sort order "asc" this gives project_context followed by
                        // "images/sort_asc.gif". If the attribute is missing, the path is
                        // "images/sort_.gif".
                        characters("images/sort_" + (sortImageNode >= 0 ? dom.getStringValueX(sortImageNode) : "") + ".gif", valueHandler);

                        handler.addUniqueAttribute("src", valueHandler.getValue(), 0);

                    SerializationHandler imgHandler=handler;
                    handler.endElement("img");
                }
            }
        handler.endElement("td");
    }

    /**
     * Writes the form for changing the role.
     */
    public void template$dot$344(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {
        Object label=this.addParameter("label", "", true);
        handler.startElement("form");
            // For project_context "/app/" the action is "/app/ChangeRole.do". No separator is
            // inserted.
            handler.addUniqueAttribute("action", BasisLibrary.stringF(project_context, cur, dom) + "ChangeRole.do", 0);
            handler.addUniqueAttribute("method", "get", 1);
            handler.addUniqueAttribute("name", "changeRole", 1);
            handler.startElement("span");
                handler.addUniqueAttribute("class", "srkWelcomeText", 1);
                characters(BasisLibrary.stringF(label, cur, dom), handler);
                handler.characters(_scharData0, 4717, 1);

            handler.endElement("span");

            ((AbstractTranslet)this).pushParamFrame();
            DOM labelClass;
            SerializationHandler labelClassBuilder;

            labelClass = dom.getResultTreeFrag(32, 0, false);
            labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters(_scharData0, 4718, 14);

            labelClassBuilder.endDocument();
            ((AbstractTranslet)this).addParameter("labelClass", labelClass, false);

            this.applyTemplates(dom, dom.getChildren(cur), handler);
            ((AbstractTranslet)this).popParamFrame();

        handler.endElement("form");
    }

    /**
     * Copies an input element with its attributes and adds the class and the optional
     * rows, cols and autocomplete attributes.
     */
    public void template$dot$381(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws SAXException
    {
        Object inputClass=this.addParameter("inputClass", "", true);
        Object cols=this.addParameter("cols", "", true);
        Object rows=this.addParameter("rows", "", true);
        Object autocomplete=this.addParameter("autocomplete", "", true);
        DOM cellClass;
        SerializationHandler cellClassBuilder;

        cellClass = dom.getResultTreeFrag(32, 0, false);
        cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Comparison 0 is equality. An unset or empty inputClass falls back to "srkInputFormCell".
        if (BasisLibrary.compare(inputClass, "", 0, dom))
        {
            characters("srkInputFormCell", cellClassBuilder);
        }
        else
        {
            characters(BasisLibrary.stringF(inputClass, cur, dom), cellClassBuilder);
        }

        cellClassBuilder.endDocument();

        String namespace;
        String elemName = dom.getNodeNameX(cur);
        // An element name that is not a valid QName stops the transform here. The namespace comes
        // from the stylesheet's own prefix tables.
        BasisLibrary.checkQName(elemName);
        namespace = BasisLibrary.lookupStylesheetQNameNamespace(elemName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
        // Use the name returned here in the matching endElement, since the open tag was written
        // under it.
        elemName = BasisLibrary.startXslElement(elemName, namespace, handler, dom, cur);

            StringValueHandler classValue=this.stringValueHandler;
        characters(cellClass.getStringValue(), classValue);

            // The class attribute is written before templates run over the source attributes.
            handler.addAttribute("class", classValue.getValue());

            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getAxisIterator(2).setStartNode(cur), handler);
        ((AbstractTranslet)this).popParamFrame();

        // Only textarea elements get rows, cols and their text content. Other elements get no text
        // from this template.
        if (dom.getNodeNameX(cur).equals("textarea"))
        {
            // Comparison 1 is inequality, so rows is written only when it is non-empty. The same
            // holds for cols.
            if (BasisLibrary.compare(rows, "", 1, dom))
            {
                StringValueHandler rowsValue=this.stringValueHandler;
            characters(BasisLibrary.stringF(rows, cur, dom), rowsValue);

            handler.addAttribute("rows", rowsValue.getValue());
            }

            if (BasisLibrary.compare(cols, "", 1, dom))
            {
                StringValueHandler colsValue=this.stringValueHandler;
            characters(BasisLibrary.stringF(cols, cur, dom), colsValue);

            handler.addAttribute("cols", colsValue.getValue());
            }

            ((AbstractTranslet)this).pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(cur), handler);
            ((AbstractTranslet)this).popParamFrame();

        }

        // The empty default is false, so autocomplete is left out unless a non-empty value is
        // passed.
        if (BasisLibrary.booleanF(autocomplete))
        {
            StringValueHandler autocompleteValue=this.stringValueHandler;
        characters(BasisLibrary.stringF(autocomplete, cur, dom), autocompleteValue);

        handler.addAttribute("autocomplete", autocompleteValue.getValue());
        }

        if (dom.getNodeNameX(cur).equals("select"))
        {
            DTMAxisIterator options;
            int next;
            // Option children of a select are copied node for node, and no templates run on them.
            for (options = dom.getTypedAxisIterator(3, 82).setStartNode(cur); (next = options.next()) > 0; )
            {
                dom.copy(next, handler);
            }

            DTMAxisIterator savedIterator = iterator;
            int savedNode = cur;

        }
        handler.endElement(elemName);
    }

    /**
     * This writes no output of its own. It only applies templates to the children in a fresh
     * parameter frame.
     */
    public void template$dot$410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int cur)
        throws TransletException
    {
        ((AbstractTranslet)this).pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(cur), handler);
        ((AbstractTranslet)this).popParamFrame();
    }


    protected static char[] _scharData0;

    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

}
