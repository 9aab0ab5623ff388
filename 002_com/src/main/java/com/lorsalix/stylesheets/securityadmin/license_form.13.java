/*
 * Turns an XML tree into HTML: a table with header, sorted or unsorted rows, cells, an optional
 * link, a footer row, a subtitle and two kinds of div block. Each template gets the DOM, the
 * current node and a SerializationHandler, and writes start and end events to the handler, which
 * must stay paired and nested. Intermediate values are built as result tree fragments and then
 * read back as strings. Parameters for nested template calls live between pushParamFrame and
 * popParamFrame, and row sorting is handed to a SortingIterator whose record factory gets the
 * table template's variables.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet
{
    /**
     * Shared literal text, read as slices by offset and length; both fallback values in the table
     * template come from here.
     */
    protected static char[] _scharData0;

    /**
     * Emits a table for the current node: two variables (sort order and current index), then a
     * width attribute, then the header with the sorting and self_url parameters, then a tbody
     * whose rows are in document order or sorted.
     */
    public void template$dot$230(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // .. <xsl:variable>: attribute 97 of the child flagged "true", or a fallback text
        DOM sortOrderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrderFrag.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        {
            // Chain: type-150 children of the node, their type-151 children, and those children's
            // attribute 53 kept only when its value is "true"; flagged stands for the matching
            // grandchild.
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator grandChildren = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator flags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildren, flags), 1, "true", true);
            // This only tests whether such a grandchild exists, since next() returns a negative
            // END value when nothing matches; the value itself is read from a freshly built chain.
            if (new StepIterator(children, flagged).setStartNode(node).next() >= 0)
            {
                DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 150);
                DTMAxisIterator grandChildren1 = dom.getTypedAxisIterator(3, 151);
                DTMAxisIterator flags1 = dom.getTypedAxisIterator(2, 53);
                DTMAxisIterator flagged1 = dom.getNodeValueIterator(new StepIterator(grandChildren1, flags1), 1, "true", true);
                StepIterator selected = new StepIterator(children1, flagged1);
                DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 97);
                // Only the first flagged grandchild counts; its attribute 97 text becomes the sort
                // order.
                dom.characters(new StepIterator(selected, valueAttribute).setStartNode(node).next(), sortOrderBuilder);
            }
            else
            {
                // With no flagged grandchild, the sort order falls back to 9 characters of the
                // shared literal data.
                sortOrderBuilder.characters(_scharData0, 3970, 9);
            }
        }
        sortOrderBuilder.endDocument();

        // .. <xsl:variable>: attribute 86 of the child flagged "true", or a fallback text
        DOM currentIndexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentIndexBuilder = currentIndexFrag.getOutputDomBuilder();
        currentIndexBuilder.startDocument();
        {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator grandChildren = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator flags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildren, flags), 1, "true", true);
            if (new StepIterator(children, flagged).setStartNode(node).next() >= 0)
            {
                DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 150);
                DTMAxisIterator grandChildren1 = dom.getTypedAxisIterator(3, 151);
                DTMAxisIterator flags1 = dom.getTypedAxisIterator(2, 53);
                DTMAxisIterator flagged1 = dom.getNodeValueIterator(new StepIterator(grandChildren1, flags1), 1, "true", true);
                StepIterator selected = new StepIterator(children1, flagged1);
                DTMAxisIterator valueAttribute = dom.getTypedAxisIterator(2, 86);
                dom.characters(new StepIterator(selected, valueAttribute).setStartNode(node).next(), currentIndexBuilder);
            }
            else
            {
                // The fallback here is 2 characters; the tbody branch parses the string value of
                // this fragment as a number.
                currentIndexBuilder.characters(_scharData0, 3979, 2);
            }
        }
        currentIndexBuilder.endDocument();

        handler.startElement("table");
        // .. <xsl:attribute name="width">
        int widthNode = dom.getTypedAxisIterator(2, 80).setStartNode(node).next();
        // A missing attribute 80 gives a negative node handle, so width is written as an empty
        // string.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        // .. <xsl:attribute name="class">table aside-list</xsl:attribute>
        handler.addAttribute("class", "table aside-list");

        // The sorting and self_url parameters are visible only to the header templates applied
        // before popParamFrame.
        pushParamFrame();
        // .. <xsl:with-param name="sorting">
        {
            DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
            sortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(node).next(), sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sortingFrag, false);
        }
        // .. <xsl:with-param name="self_url">
        {
            DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            // self_url takes the text of the first type-82 child, not an attribute.
            dom.characters(dom.getTypedAxisIterator(3, 82).setStartNode(node).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrlFrag, false);
        }
        applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(node), handler);
        popParamFrame();

        handler.startElement("tbody");
        // stringToReal turns "-1" into -1.0, which selects document order; any other number, or a
        // non-numeric string that parses to NaN (never equal to -1), selects the sorted branch.
        if (BasisLibrary.stringToReal(currentIndexFrag.getStringValue()) == -1)
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 152).setStartNode(node), handler);
            popParamFrame();
        }
        else
        {
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 150);
            DTMAxisIterator grandChildren = dom.getTypedAxisIterator(3, 151);
            DTMAxisIterator flags = dom.getTypedAxisIterator(2, 53);
            DTMAxisIterator flagged = dom.getNodeValueIterator(new StepIterator(grandChildren, flags), 1, "true", true);
            StepIterator selected = new StepIterator(children, flagged);
            DTMAxisIterator sortTypeAttribute = dom.getTypedAxisIterator(2, 155);
            StepIterator sortTypeNodes = new StepIterator(selected, sortTypeAttribute);
            // The sort-type attribute nodes are cached so they can be cloned and read again, both
            // for the key type and by the sort factory.
            DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeNodes).setStartNode(node);

            pushParamFrame();
            // .. <xsl:with-param name="sorting">
            DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
            sortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 154).setStartNode(node).next(), sortingBuilder);
            sortingBuilder.endDocument();
            addParameter("sorting", sortingFrag, false);

            // sorted rows, keyed by the order and type taken above
            DTMAxisIterator rows = dom.getTypedAxisIterator(3, 152);
            // One sort key, so each per-key array has one entry; language and case order are left
            // empty.
            String[] orders = {sortOrderFrag.getStringValue()};
            String[] types = new String[1];
            // A clone is read so the cached iterator handed to the factory stays at its start.
            int firstType = sortType.cloneIterator().next();
            types[0] = firstType >= 0 ? dom.getStringValueX(firstType) : "";
            String[] langs = {""};
            String[] caseOrders = {""};
            // The factory makes sort records of the class named here, from the DOM, this translet
            // and the key arrays.
            license_form$32 sortFactory = new license_form$32(dom, "com.lorsalix.stylesheets.securityadmin.license_form$30",
                    this, orders, types, langs, caseOrders);
            // The variables must be set on the factory before the SortingIterator is started,
            // because the records read them while the rows are sorted.
            sortFactory.current_index = currentIndexFrag;
            sortFactory.sort_order = sortOrderFrag;
            sortFactory.sort_type = sortType;
            applyTemplates(dom, new SortingIterator(rows, sortFactory).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Writes one centered td: its data-label is the header text at this cell's position, and its
     * text children are wrapped in a link when a matching column gives one.
     */
    public void template$dot$194(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        DTMAxisIterator idAttribute = dom.getTypedAxisIterator(2, 65);
        // The attribute 65 nodes are cached so both column filters can compare against them again
        // for each candidate column.
        DTMAxisIterator ids = new CachedNodeListIterator(idAttribute).setStartNode(node);

        // .. <xsl:variable>: number of matching preceding siblings
        DOM positionFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFrag.getOutputDomBuilder();
        positionBuilder.startDocument();
        {
            DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
            license_form$33 siblingFilter = new license_form$33();
            // The position is the count of preceding siblings that pass the $33 filter, stored as
            // text, e.g. two passing siblings give "2".
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                    siblingFilter, node, this).setStartNode(node))), positionBuilder);
        }
        positionBuilder.endDocument();

        // .. <xsl:variable>: header text for this position, looked up three levels up
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        {
            DTMAxisIterator parent = dom.getAxisIterator(10);
            DTMAxisIterator parent1 = dom.getAxisIterator(10);
            // Three parent steps reach the great-grandparent, where the type-81 rows and their
            // type-84 headers are searched.
            StepIterator grandParent = new StepIterator(parent, parent1);
            DTMAxisIterator parent2 = dom.getAxisIterator(10);
            StepIterator ancestor = new StepIterator(grandParent, parent2);
            DTMAxisIterator headerRows = dom.getTypedAxisIterator(3, 81);
            StepIterator headerRowNodes = new StepIterator(ancestor, headerRows);
            DTMAxisIterator headers = dom.getTypedAxisIterator(3, 84);
            license_form$34 headerFilter = new license_form$34();
            // The header filter compares against the position fragment, so that fragment must be
            // complete before this point.
            headerFilter.poz = positionFrag;
            CurrentNodeListIterator headerAtPosition = new CurrentNodeListIterator(headers, headerFilter, node, this);
            StepIterator headerNodes = new StepIterator(headerRowNodes, headerAtPosition);
            DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);
            // orderNodes puts the matches in document order, and only the first text node becomes
            // the label.
            dom.characters(dom.orderNodes(new StepIterator(headerNodes, textNodes), node).setStartNode(node).next(),
                    labelBuilder);
        }
        labelBuilder.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
        handler.startElement("span");
        // .. <xsl:choose>: link the cell when a matching column carries a link attribute
        DTMAxisIterator parent = dom.getAxisIterator(10);
        DTMAxisIterator parent1 = dom.getAxisIterator(10);
        StepIterator grandParent = new StepIterator(parent, parent1);
        DTMAxisIterator parent2 = dom.getAxisIterator(10);
        StepIterator ancestor = new StepIterator(grandParent, parent2);
        DTMAxisIterator columns = dom.getTypedAxisIterator(3, 93);
        license_form$35 columnFilter = new license_form$35();
        columnFilter.id = ids;
        CurrentNodeListIterator matchingColumns = new CurrentNodeListIterator(columns, columnFilter, node, this);
        StepIterator columnNodes = new StepIterator(ancestor, matchingColumns);
        DTMAxisIterator linkAttribute = dom.getTypedAxisIterator(2, 40);
        // The link is used only when a type-93 column matched against ids carries attribute 40.
        if (dom.orderNodes(new StepIterator(columnNodes, linkAttribute), node).setStartNode(node).next() >= 0)
        {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The attribute 40 text is gathered in the translet's shared string handler and then
            // taken as the href value.
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator hrefParent = dom.getAxisIterator(10);
            DTMAxisIterator hrefParent1 = dom.getAxisIterator(10);
            StepIterator hrefGrandParent = new StepIterator(hrefParent, hrefParent1);
            DTMAxisIterator hrefParent2 = dom.getAxisIterator(10);
            StepIterator hrefAncestor = new StepIterator(hrefGrandParent, hrefParent2);
            DTMAxisIterator hrefColumns = dom.getTypedAxisIterator(3, 93);
            license_form$36 hrefFilter = new license_form$36();
            hrefFilter.id = ids;
            CurrentNodeListIterator hrefMatchingColumns = new CurrentNodeListIterator(hrefColumns, hrefFilter, node, this);
            StepIterator hrefColumnNodes = new StepIterator(hrefAncestor, hrefMatchingColumns);
            DTMAxisIterator hrefAttribute = dom.getTypedAxisIterator(2, 40);
            dom.characters(dom.orderNodes(new StepIterator(hrefColumnNodes, hrefAttribute), node).setStartNode(node).next(),
                    hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches apply templates to the same text children, with or without the link
            // around them.
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        }
        else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        handler.endElement("td");
    }

    public void template$dot$200(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Copies the current node and its subtree to the output as they are.
        dom.copy(node, handler);
    }

    /**
     * Writes an h3 for the innerText parameter only when its boolean value is true, e.g. a
     * non-empty string.
     */
    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object _innerText)
    {
        // A missing parameter arrives as null and is treated as an empty string, so no heading is
        // written.
        if (_innerText == null)
            _innerText = "";

        if (BasisLibrary.booleanF(_innerText))
        {
            handler.startElement("h3");
            characters(BasisLibrary.stringF(_innerText, node, dom), handler);
            handler.endElement("h3");
        }
    }

    /**
     * Wraps the templates applied to every child of the node in a div with class information.
     */
    public void template$dot$212(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        {
            DTMAxisIterator n = dom.getChildren(node);
            applyTemplates(dom, n, handler);
        }
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a footer row by applying templates to the node's type-92 children inside tfoot and
     * tr.
     */
    public void template$dot$192(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("tfoot");
        handler.startElement("tr");
        {
            DTMAxisIterator n = dom.getTypedAxisIterator(3, 92);
            pushParamFrame();
            applyTemplates(dom, n.setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("tr");
        handler.endElement("tfoot");
    }

    /**
     * Wraps the node's text children in a div with the subheader class.
     */
    public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        // .. <xsl:apply-templates/>
        {
            DTMAxisIterator n = dom.getTypedAxisIterator(3, 3);
            pushParamFrame();
            applyTemplates(dom, n.setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("div");
    }
}
