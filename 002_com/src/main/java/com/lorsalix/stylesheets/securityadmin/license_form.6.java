/*
 * Builds HTML report markup from a source tree: one template writes a single table cell, one
 * writes a header row, and one writes a pagination bar. Each template reads the context node
 * through typed axis iterators and writes elements and attributes straight into the handler it
 * receives. Intermediate strings, such as a sibling count or a header label, are first built as
 * result tree fragments and then read back as string values. Parameters are taken with defaults
 * through addParameter. Values passed on to nested templates are pushed inside a
 * pushParamFrame/popParamFrame pair, so they last only for that one applyTemplates call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet class whose public template methods take the same four arguments: the source DOM, the
 * current iterator, the output handler and the context node.
 */
public class license_form extends AbstractTranslet
{

    /**
     * Writes one td for the context node. It first computes a position count and two candidate
     * header texts, then picks a label. The alignment value read from type 58 on axis 2 selects
     * one of four branches, and each branch opens and closes its own td and span.
     */
    public void template$dot$193(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {

        {
            // The count fragment is built before either header lookup because both lookup filters
            // are handed this same fragment through their poz field.
            DOM countDom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler countBuilder = countDom.getOutputDomBuilder();
            countBuilder.startDocument();

            final DTMAxisIterator sel16 = document.getTypedAxisIterator(12, 1);

            license_form$10 filter551 = new license_form$10();

            // The filter is checked for each candidate node against the context node, so only
            // candidates accepted by license_form$10 reach the count.
            final DTMAxisIterator filtered552 = new CurrentNodeListIterator(sel16, filter551, node, this);

            final DTMAxisIterator sel15 = filtered552.setStartNode(node);

            // counts the preceding siblings that pass the filter
            characters(Integer.toString(BasisLibrary.countF(sel15)), countBuilder);
            // The fragment must be closed here, before countDom is given to the filters below and
            // read through them.
            countBuilder.endDocument();

            final SerializationHandler tmp1 = handler;

            {
                // looks up the text of the header cell matching the counted position
                DOM headerDom = document.getResultTreeFrag(32, 0, false);
                SerializationHandler headerBuilder = headerDom.getOutputDomBuilder();
                headerBuilder.startDocument();

                // The lookup chains two axis-10 steps, then type 81 on axis 3, then type-84 nodes
                // kept by license_form$11, and finally type-3 nodes whose text is taken.
                final DTMAxisIterator sel27 = document.getAxisIterator(10);

                final DTMAxisIterator sel26 = document.getAxisIterator(10);

                final DTMAxisIterator step25 = new StepIterator(sel27, sel26);

                final DTMAxisIterator step24 = document.getTypedAxisIterator(3, 81);

                final DTMAxisIterator step23 = new StepIterator(step25, step24);

                final DTMAxisIterator sel22 = document.getTypedAxisIterator(3, 84);

                license_form$11 filter554 = new license_form$11();

                // poz has to be set before filtered555 is iterated, because the filter reads it
                // during orderNodes and next() below.
                filter554.poz = countDom;

                final DTMAxisIterator filtered555 = new CurrentNodeListIterator(sel22, filter554, node, this);

                final DTMAxisIterator step21 = new StepIterator(step23, filtered555);

                final DTMAxisIterator sel20 = document.getTypedAxisIterator(3, 3);

                final DTMAxisIterator step19 = new StepIterator(step21, sel20);

                // orderNodes puts the selected nodes in document order, so the single next() call
                // writes only the first matching node's text into the fragment.
                final DTMAxisIterator sorted556 = document.orderNodes(step19, node);

                final DTMAxisIterator sel18 = sorted556.setStartNode(node);

                document.characters(sel18.next(), headerBuilder);

                headerBuilder.endDocument();

                // the same header lookup, starting one level further up
                DOM outerHeaderDom = document.getResultTreeFrag(32, 0, false);
                SerializationHandler outerHeaderBuilder = outerHeaderDom.getOutputDomBuilder();
                outerHeaderBuilder.startDocument();

                final DTMAxisIterator sel38 = document.getAxisIterator(10);

                final DTMAxisIterator sel37 = document.getAxisIterator(10);

                final DTMAxisIterator step36 = new StepIterator(sel38, sel37);

                // This third axis-10 step is the only difference from the chain above, apart from
                // using license_form$12 as the filter.
                final DTMAxisIterator sel35 = document.getAxisIterator(10);

                final DTMAxisIterator step34 = new StepIterator(step36, sel35);

                final DTMAxisIterator step33 = document.getTypedAxisIterator(3, 81);

                final DTMAxisIterator step32 = new StepIterator(step34, step33);

                final DTMAxisIterator sel31 = document.getTypedAxisIterator(3, 84);

                license_form$12 filter558 = new license_form$12();

                // The same count fragment is shared, so both lookups use the same position.
                filter558.poz = countDom;

                final DTMAxisIterator filtered559 = new CurrentNodeListIterator(sel31, filter558, node, this);

                final DTMAxisIterator step30 = new StepIterator(step32, filtered559);

                final DTMAxisIterator sel29 = document.getTypedAxisIterator(3, 3);

                final DTMAxisIterator step17 = new StepIterator(step30, sel29);

                final DTMAxisIterator sorted557 = document.orderNodes(step17, node);

                final DTMAxisIterator sel13 = sorted557.setStartNode(node);

                document.characters(sel13.next(), outerHeaderBuilder);

                outerHeaderBuilder.endDocument();

                // calculates the current cell's label
                DOM labelDom = document.getResultTreeFrag(32, 0, false);
                SerializationHandler labelBuilder = labelDom.getOutputDomBuilder();
                labelBuilder.startDocument();

                // When the first lookup gives an empty string, for example because nothing
                // matched, the label comes from the outer lookup instead. The outer text may also
                // be empty, and then data-label is written as an empty string.
                if (headerDom.getStringValue().equals("") ) {
                    // falls back to the outer header text
                    characters(outerHeaderDom.getStringValue(), labelBuilder);
                }
                else
                {
                    characters(headerDom.getStringValue(), labelBuilder);
                }
                labelBuilder.endDocument();

                // checks the alignment type for current cell
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "number", 0, document))
                {

                    // tmp1 through tmp5 all refer to the same handler, so each branch writes into
                    // the same output stream.
                    final SerializationHandler tmp2 = tmp1;

                    {
                        tmp2.startElement("td");
                        tmp2.addAttribute("align", "center");
                        tmp2.addAttribute("nowrap", "nowrap");
                        tmp2.addAttribute("data-label", labelDom.getStringValue());
                        // Comparing a node set to a string is true if any type-3 node under the
                        // cell has an empty string value. A cell with no such node at all does not
                        // get the empty-report-sum class in this branch.
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
                        {
                            tmp2.addAttribute("class", "empty-report-sum");
                        }

                        // wraps the cell content in a span
                        tmp2.startElement("span");
                        // An empty parameter frame is pushed so the applied templates see no
                        // parameters from this template. It is popped right after the call.
                        pushParamFrame();

                        // Number cells apply templates only to type-3 nodes under the cell, while
                        // the button and right branches apply them to every child.
                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), tmp2);
                        popParamFrame();
                        tmp2.endElement("span");
                        // closes it
                        tmp2.endElement("td");
                    }

                }
                else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "button", 0, document))
                {

                    final SerializationHandler tmp3 = tmp1;

                    {
                        tmp3.startElement("td");
                        tmp3.addAttribute("align", "center");
                        tmp3.addAttribute("data-label", labelDom.getStringValue());
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
                        {
                            tmp3.addAttribute("class", "empty-report-sum");
                        }

                        // wraps the cell content in a span
                        tmp3.startElement("span");
                        pushParamFrame();

                        // Button cells keep their whole child content, including nodes of any
                        // type, and unlike number cells they get no nowrap attribute.
                        applyTemplates(document, document.getChildren(node), tmp3);
                        popParamFrame();
                        tmp3.endElement("span");
                        // closes it
                        tmp3.endElement("td");
                    }

                }
                else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(node), "right", 0, document))
                {

                    final SerializationHandler tmp4 = tmp1;

                    {
                        tmp4.startElement("td");
                        // Right-aligned cells differ from button cells only in the align value.
                        tmp4.addAttribute("align", "right");
                        tmp4.addAttribute("data-label", labelDom.getStringValue());
                        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))
                        {
                            tmp4.addAttribute("class", "empty-report-sum");
                        }

                        // wraps the cell content in a span
                        tmp4.startElement("span");
                        pushParamFrame();

                        applyTemplates(document, document.getChildren(node), tmp4);
                        popParamFrame();
                        tmp4.endElement("span");
                        // closes it
                        tmp4.endElement("td");
                    }

                }
                else
                {

                    final SerializationHandler tmp5 = tmp1;

                    {
                        tmp5.startElement("td");
                        // defaults to left
                        tmp5.addAttribute("align", "left");
                        tmp5.addAttribute("data-label", labelDom.getStringValue());
                        // Unlike the other three branches, the default branch tests the string
                        // value of the cell node itself. An empty cell therefore gets the class
                        // even when it has no type-3 node.
                        if (document.getStringValueX(node).equals(""))
                        {
                            tmp5.addAttribute("class", "empty-report-sum");
                        }

                        // wraps the cell content in a span
                        tmp5.startElement("span");
                        pushParamFrame();

                        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), tmp5);
                        popParamFrame();
                        tmp5.endElement("span");
                        // closes it
                        tmp5.endElement("td");
                    }

                }
            }

        }
    }


    /**
     * Writes a thead with one tr and fills it by applying templates to the type-84 nodes under the
     * context node. Those templates receive self_url and cell_count as parameters.
     */
    public void template$dot$189(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {


        // counts the header cells
        Object paramSelfUrl = addParameter("self_url", "", true);

        // The count is taken once, before any output, from the same type-84 selection that is
        // later passed to applyTemplates. For example, five such nodes give a cell_count of "5".
        final DTMAxisIterator sel4 = document.getTypedAxisIterator(3, 84);

        int paramCellCount = BasisLibrary.countF(sel4.setStartNode(node));


        {
            final SerializationHandler tmp1 = handler;

            tmp1.startElement("thead");
            // creates the header row of the report
            {
                tmp1.startElement("tr");
                {
                    // Parameters added after this push are visible only to the applyTemplates call
                    // below, and they are discarded by popParamFrame.
                    pushParamFrame();

                    // passes the page's self-url on to the header templates
                    DOM selfUrlDom = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler selfUrlBuilder = selfUrlDom.getOutputDomBuilder();
                    selfUrlBuilder.startDocument();

                    // stringF turns the self_url value into a string. This value is either passed
                    // in or the default "", which gives an empty fragment.
                    characters(BasisLibrary.stringF(paramSelfUrl, node, document), selfUrlBuilder);
                    selfUrlBuilder.endDocument();
                    Object selfUrlValue = selfUrlDom;
                    // The receiving templates get self_url as a result tree fragment, not as the
                    // original value, so only its string value carries over.
                    addParameter("self_url", selfUrlValue, false);

                    // passes the cell count on to the header templates
                    DOM cellCountDom = document.getResultTreeFrag(32, 0, false);
                    SerializationHandler cellCountBuilder = cellCountDom.getOutputDomBuilder();
                    cellCountBuilder.startDocument();

                    // The count is passed on as text inside a fragment, so receivers get "5", not
                    // a number object.
                    characters(Integer.toString(paramCellCount), cellCountBuilder);

                    cellCountBuilder.endDocument();
                    Object cellCountValue = cellCountDom;
                    addParameter("cell_count", cellCountValue, false);
                    // A fresh iterator is built here rather than reusing sel4, which was already
                    // consumed by countF.
                    applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(node), tmp1);
                    popParamFrame();
                }
                tmp1.endElement("tr");
            }
            tmp1.endElement("thead");
        }

    }


    /**
     * Writes a pagination row with a record-info span, then links for first, previous, current
     * page, page numbers, next and last. Every href is the string value of the first type-99 node,
     * then "&", then the name parameter, then ".item=", then an item value read or computed from
     * attributes.
     */
    public void template$dot$196(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {

        // sel107 is reused by both first and previous links. Each use calls setStartNode again, so
        // each gets the first type-99 node from the start.
        final DTMAxisIterator sel107 = document.getTypedAxisIterator(3, 99);


        // addParameter with true as the last argument returns the value already passed under that
        // name. Otherwise it stores and returns the default, here "".
        Object paramName = addParameter("name", "", true);

        final DTMAxisIterator sel110 = document.getTypedAxisIterator(3, 98);

        // The default for placement is the node set of type-98 nodes. When it is used in the class
        // attribute, its string value is taken.
        Object paramPlacement = addParameter("placement", sel110.setStartNode(node), true);

        final DTMAxisIterator sel109 = document.getTypedAxisIterator(3, 99);
        // The items and page selections are cached once. Later code calls cloneIterator on them,
        // so each use inside the loop starts from the beginning without consuming the shared
        // iterator.
        final DTMAxisIterator sel108 = new CachedNodeListIterator(sel109);

        DTMAxisIterator varParamItems = sel108.setStartNode(node);

        final DTMAxisIterator sel113 = document.getTypedAxisIterator(2, 100);
        final DTMAxisIterator sel112 = new CachedNodeListIterator(sel113);

        DTMAxisIterator varParamPage = sel112.setStartNode(node);

        {
            final SerializationHandler tmp1 = handler;

            tmp1.startElement("div");
            // Builds a class value. For example, a placement of "top" gives "row pagination-row
            // top hidden-print".
            tmp1.addUniqueAttribute("class", BasisLibrary.concat("row pagination-row ", BasisLibrary.concat(BasisLibrary.stringF(paramPlacement, node, document), " hidden-print")), 0);
            tmp1.startElement("div");
            tmp1.addUniqueAttribute("class", "col-sm-5", 1);
            tmp1.startElement("span");
            tmp1.addUniqueAttribute("class", "record-info", 1);
            {
                final DTMAxisIterator sel122 = document.getTypedAxisIterator(3, 101);

                // Only the first type-101 node's text is written into the record-info span.
                document.characters(sel122.setStartNode(node).next(), tmp1);
            }
            tmp1.endElement("span");
            tmp1.endElement("div");
            tmp1.startElement("div");
            tmp1.addUniqueAttribute("class", "col-sm-7", 1);
            tmp1.startElement("nav");
            tmp1.addUniqueAttribute("class", "pagination-holder", 1);
            tmp1.startElement("ul");
            tmp1.addUniqueAttribute("class", "pagination", 1);
            // prints the first & backwards pagination controls only if the page attribute is greater than 1
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 100).setStartNode(node), 1, 2, document))
            {
                tmp1.startElement("li");
                tmp1.startElement("a");
                // defines the target url for the @href attribute
                {
                    // The first-page link always points to item 1. For example, an items string of
                    // "X" and a name of "grid" give "X&grid.item=1". If there is no type-99 node,
                    // the prefix becomes "&".
                    final int itemsNode = sel107.setStartNode(node).next();

                    tmp1.addUniqueAttribute("href", BasisLibrary.concat(BasisLibrary.concat(itemsNode >= 0 ? document.getStringValueX(itemsNode) : "", "&"), BasisLibrary.concat(BasisLibrary.stringF(paramName, node, document), ".item=1")), 0);
                }
                tmp1.addUniqueAttribute("target", "_self", 1);
                tmp1.startElement("span");
                tmp1.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
                tmp1.endElement("span");
                tmp1.endElement("a");
                tmp1.endElement("li");

                tmp1.startElement("li");
                tmp1.startElement("a");
                // defines the target url for the @href attribute
                {
                    final DTMAxisIterator sel116 = document.getTypedAxisIterator(2, 102);
                    final DTMAxisIterator sel118 = document.getTypedAxisIterator(2, 103);

                    final int itemsNode = sel107.setStartNode(node).next();
                    final String nameValue = BasisLibrary.stringF(paramName, node, document);
                    final int firstNode = sel116.setStartNode(node).next();
                    final int stepNode = sel118.setStartNode(node).next();

                    // Previous is the first attribute (102) minus the step attribute (103),
                    // formatted as an XPath number. For example, 21 and 10 give ".item=11". A
                    // missing attribute makes stringToReal see "", which gives NaN, so the href
                    // ends in ".item=NaN".
                    tmp1.addUniqueAttribute("href", BasisLibrary.concat(BasisLibrary.concat(itemsNode >= 0 ? document.getStringValueX(itemsNode) : "", "&"), BasisLibrary.concat(nameValue, BasisLibrary.concat(".item=", BasisLibrary.realToString(BasisLibrary.stringToReal(firstNode >= 0 ? document.getStringValueX(firstNode) : "") - BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))))), 0);
                }
                tmp1.addUniqueAttribute("target", "_self", 1);
                tmp1.startElement("span");
                tmp1.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
                tmp1.endElement("span");
                tmp1.endElement("a");
                tmp1.endElement("li");
            }
            // The page-info item is always written, whatever the page value, and holds the first
            // type-104 node's text.
            tmp1.startElement("li");
            tmp1.startElement("span");
            tmp1.addUniqueAttribute("class", "page-info", 1);
            {
                final DTMAxisIterator sel128 = document.getTypedAxisIterator(3, 104);

                document.characters(sel128.setStartNode(node).next(), tmp1);
            }
            tmp1.endElement("span");
            tmp1.endElement("li");
            {
                final DTMAxisIterator sel130 = document.getTypedAxisIterator(3, 105);

                final DTMAxisIterator sel131 = document.getTypedAxisIterator(2, 106);

                final DTMAxisIterator step129 = new StepIterator(sel130, sel131);

                // The extra type-107 text is written only when some attribute 106 on a type-105
                // node is greater than 1.
                if (BasisLibrary.compare(step129.setStartNode(node), 1, 2, document))
                {
                    tmp1.startElement("li");
                    tmp1.startElement("span");
                    {
                        final DTMAxisIterator sel133 = document.getTypedAxisIterator(3, 107);

                        document.characters(sel133.setStartNode(node).next(), tmp1);
                    }
                    tmp1.endElement("span");
                    tmp1.endElement("li");
                }
            }
            final DTMAxisIterator sel136 = document.getTypedAxisIterator(3, 105);

            final DTMAxisIterator sel137 = document.getTypedAxisIterator(3, 108);

            final DTMAxisIterator step135 = new StepIterator(sel136, sel137);

            // Each type-108 node under a type-105 node becomes one li. The loop ends when next()
            // returns a value that is not positive, such as END.
            final DTMAxisIterator pageLinks = step135.setStartNode(node);

            int pageNode;

            // loop through the pagination control links.
            while ((pageNode = pageLinks.next()) > 0)
            {
                // A page link whose text equals the current page attribute (100) is written as an
                // active span without a link. Every other page link becomes an anchor.
                if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(pageNode), varParamPage.cloneIterator(), 0, document))
                {
                    tmp1.startElement("li");
                    tmp1.addUniqueAttribute("class", "active", 1);
                    tmp1.startElement("span");
                    {
                        final DTMAxisIterator sel145 = document.getTypedAxisIterator(3, 3);

                        document.characters(sel145.setStartNode(pageNode).next(), tmp1);
                    }
                    tmp1.endElement("span");
                    tmp1.endElement("li");
                }
                else
                {
                    tmp1.startElement("li");
                    tmp1.startElement("a");
                    // defines the target url for the @href attribute
                    {
                        final DTMAxisIterator sel147 = document.getTypedAxisIterator(2, 109);

                        // Cloning keeps varParamItems unconsumed, so every page link gets the same
                        // first items node.
                        final int itemsNode = varParamItems.cloneIterator().next();
                        final String nameValue = BasisLibrary.stringF(paramName, pageNode, document);
                        final int itemNode = sel147.setStartNode(pageNode).next();

                        // The item value is taken directly from the link's attribute 109. For
                        // example, 31 gives "X&grid.item=31". If the attribute is missing, the
                        // href ends in ".item=".
                        tmp1.addUniqueAttribute("href", BasisLibrary.concat(BasisLibrary.concat(BasisLibrary.concat(itemsNode >= 0 ? document.getStringValueX(itemsNode) : "", "&"), nameValue), BasisLibrary.concat(".item=", itemNode >= 0 ? document.getStringValueX(itemNode) : "")), 0);
                    }
                    tmp1.addUniqueAttribute("target", "_self", 1);
                    {
                        final DTMAxisIterator sel153 = document.getTypedAxisIterator(3, 3);

                        document.characters(sel153.setStartNode(pageNode).next(), tmp1);
                    }
                    tmp1.endElement("a");
                    tmp1.endElement("li");
                }
            }
            final DTMAxisIterator sel154 = iterator;

            // contextNode is the same node used above. All remaining selections start from it, not
            // from the last node visited in the loop.
            final int contextNode = node;

            {
                final DTMAxisIterator sel156 = document.getTypedAxisIterator(3, 105);

                final DTMAxisIterator sel157 = document.getTypedAxisIterator(2, 111);

                final DTMAxisIterator step155 = new StepIterator(sel156, sel157);

                final DTMAxisIterator sel158 = document.getTypedAxisIterator(2, 110);

                // The type-112 text is written when some attribute 111 on a type-105 node is less
                // than attribute 110 on the context node.
                if (BasisLibrary.compare(step155.setStartNode(contextNode), sel158.setStartNode(contextNode), 3, document))
                {
                    tmp1.startElement("li");
                    tmp1.startElement("span");
                    {
                        final DTMAxisIterator sel160 = document.getTypedAxisIterator(3, 112);

                        document.characters(sel160.setStartNode(contextNode).next(), tmp1);
                    }
                    tmp1.endElement("span");
                    tmp1.endElement("li");
                }
            }
            {
                final DTMAxisIterator sel165 = document.getTypedAxisIterator(2, 100);

                final DTMAxisIterator sel166 = document.getTypedAxisIterator(2, 110);

                // The next link appears when the current page (100) differs from attribute 110, or
                // when attribute 113 equals 0. Either condition alone is enough.
                if ((BasisLibrary.compare(sel165.setStartNode(contextNode), sel166.setStartNode(contextNode), 1, document) || BasisLibrary.compare(document.getTypedAxisIterator(2, 113).setStartNode(contextNode), 0.0, 0, document)))
                {
                    tmp1.startElement("li");
                    tmp1.startElement("a");
                    // defines the target url for the @href attribute
                    {
                        final DTMAxisIterator sel167 = document.getTypedAxisIterator(3, 99);

                        final DTMAxisIterator sel169 = document.getTypedAxisIterator(2, 102);

                        final DTMAxisIterator sel171 = document.getTypedAxisIterator(2, 103);

                        final int itemsNode = sel167.setStartNode(contextNode).next();
                        final String nameValue = BasisLibrary.stringF(paramName, contextNode, document);
                        final int firstNode = sel169.setStartNode(contextNode).next();
                        final int stepNode = sel171.setStartNode(contextNode).next();

                        // Next is first plus step. For example, 21 and 10 give ".item=31", so it
                        // moves one step from the first-item value.
                        tmp1.addUniqueAttribute("href", BasisLibrary.concat(BasisLibrary.concat(itemsNode >= 0 ? document.getStringValueX(itemsNode) : "", "&"), BasisLibrary.concat(nameValue, BasisLibrary.concat(".item=", BasisLibrary.realToString(BasisLibrary.stringToReal(firstNode >= 0 ? document.getStringValueX(firstNode) : "") + BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : ""))))), 0);
                    }
                    tmp1.addUniqueAttribute("target", "_self", 1);
                    tmp1.startElement("span");
                    tmp1.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
                    tmp1.endElement("span");
                    tmp1.endElement("a");
                    tmp1.endElement("li");
                    {
                        final DTMAxisIterator sel176 = document.getTypedAxisIterator(2, 113);

                        // The last link is nested inside the next block. It is written only when
                        // that block is written and attribute 113 is greater than 0.
                        if (BasisLibrary.compare(sel176.setStartNode(contextNode), 0.0, 2, document))
                        {
                            tmp1.startElement("li");
                            tmp1.startElement("a");
                            // defines the target url for the @href attribute
                            {
                                final DTMAxisIterator sel177 = document.getTypedAxisIterator(3, 99);

                                final DTMAxisIterator sel179 = document.getTypedAxisIterator(2, 110);

                                final DTMAxisIterator sel181 = document.getTypedAxisIterator(2, 103);

                                final DTMAxisIterator sel183 = document.getTypedAxisIterator(2, 103);

                                final int itemsNode = sel177.setStartNode(contextNode).next();
                                final String nameValue = BasisLibrary.stringF(paramName, contextNode, document);
                                final int lastPageNode = sel179.setStartNode(contextNode).next();
                                final int stepNode = sel181.setStartNode(contextNode).next();
                                final int stepNode1 = sel183.setStartNode(contextNode).next();

                                // Last is attribute 110 times step, minus step, plus 1. For
                                // example, 5 and 10 give 5*10-10+1, which is ".item=41". The step
                                // attribute is read through two separate iterators that select the
                                // same node.
                                tmp1.addUniqueAttribute("href", BasisLibrary.concat(BasisLibrary.concat(itemsNode >= 0 ? document.getStringValueX(itemsNode) : "", "&"), BasisLibrary.concat(nameValue, BasisLibrary.concat(".item=", BasisLibrary.realToString(BasisLibrary.stringToReal(lastPageNode >= 0 ? document.getStringValueX(lastPageNode) : "") * BasisLibrary.stringToReal(stepNode >= 0 ? document.getStringValueX(stepNode) : "") - BasisLibrary.stringToReal(stepNode1 >= 0 ? document.getStringValueX(stepNode1) : "") + 1)))), 0);
                            }
                            tmp1.addUniqueAttribute("target", "_self", 1);
                            tmp1.startElement("span");
                            tmp1.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                            tmp1.endElement("span");
                            tmp1.endElement("a");
                            tmp1.endElement("li");
                        }
                    }
                }
            }
            // The end tags close in reverse of their opening order: ul, nav, the col-sm-7 div,
            // then the outer row div.
            tmp1.endElement("ul");
            tmp1.endElement("nav");
            tmp1.endElement("div");
            tmp1.endElement("div");
        }

    }

}
