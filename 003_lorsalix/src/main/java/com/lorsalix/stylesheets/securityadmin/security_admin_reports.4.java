/*
 * Renders parts of an HTML report page from an input XML tree. Each method is a template on an
 * AbstractTranslet subclass: it receives the DOM, the current node i and a SerializationHandler,
 * and writes elements in strict start/end order. The cell method first builds short-lived result
 * tree fragments to work out a column number and a label, then writes the cell. The header and
 * pagination methods read parameters through addParameter, where a true last argument keeps a
 * value the caller passed and otherwise uses the default. Nested applyTemplates calls are wrapped
 * in pushParamFrame and popParamFrame so parameters set for callees are dropped afterwards.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class security_admin_reports extends AbstractTranslet {

    /**
     * Copies the current node i to the output through the DOM; the iterator argument is not used.
     */
    public void template$dot$793(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int i) throws TransletException {

        document.copy(i, handler);
    }

    /**
     * Writes a div with class one-block holding a paragraph and a list. The paragraph gets the
     * string value of the first type-130 child of i, and the list gets one li per type-131 child,
     * each filled by applying templates to that child alone.
     */
    public void template$dot$801(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int i) throws TransletException, SAXException {

        DTMAxisIterator iterator_1;
        int i_2;
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);
        handler.startElement("p");
        document.characters(document.getTypedAxisIterator(3, 130).setStartNode(i).next(), handler);
        handler.endElement("p");
        handler.startElement("ul");
        iterator_1 = document.getTypedAxisIterator(3, 131).setStartNode(i);
        // The loop ends when next() returns a non-positive handle; DTMAxisIterator.END is -1.
        while ((i_2 = iterator_1.next()) > 0) {
            handler.startElement("li");
            // Each li gets its own parameter frame, opened before and closed after the nested
            // applyTemplates, so anything the matched templates add is dropped before the next
            // item.
            pushParamFrame();
            // apply templates to the current item only
            this.applyTemplates(document, new SingletonIterator(i_2).setStartNode(i_2), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }

    /**
     * Emits an empty br element for the matched node.
     */
    public void template$dot$798(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int i) throws SAXException {

        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Writes one table cell td for node i. It counts the earlier sibling elements the filter
     * accepts and hands that count, through each filter's poz field, to lookups of a header cell
     * two and three parent steps up. The chosen header text becomes the data-label attribute. The
     * type attribute (attribute axis, type 65) then selects alignment, the empty marker class and
     * which children are rendered inside a span.
     */
    public void template$dot$785(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int i) throws TransletException, SAXException {

        // number of preceding siblings accepted by the filter
        DOM cellNumberDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellNumberHandler = cellNumberDom.getOutputDomBuilder();
        cellNumberHandler.startDocument();
        DTMAxisIterator siblingIterator = document.getTypedAxisIterator(12, 1);
        security_admin_reports$0 siblingFilter = new security_admin_reports$0();
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(siblingIterator, siblingFilter, i, this).setStartNode(i))), cellNumberHandler);
        cellNumberHandler.endDocument();

        // text of the matching cell, two levels up
        DOM headerDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler headerHandler = headerDom.getOutputDomBuilder();
        headerHandler.startDocument();
        // Two parent steps reach the grandparent of i. From there the path goes to its type-85
        // children, then their type-88 children accepted by headerFilter, and finally their text
        // children.
        StepIterator parentSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator rowSteps = new StepIterator(parentSteps, document.getTypedAxisIterator(3, 85));
        DTMAxisIterator headerCellIterator = document.getTypedAxisIterator(3, 88);
        security_admin_reports$1 headerFilter = new security_admin_reports$1();
        // headerFilter reads the cell number through poz, so the count fragment must be complete,
        // with endDocument already called, before this iterator runs.
        headerFilter.poz = cellNumberDom;
        CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellIterator, headerFilter, i, this);
        StepIterator cellSteps = new StepIterator(rowSteps, headerCells);
        // orderNodes puts the matches in document order so next() yields the first text node; only
        // that one node's text goes into the fragment.
        document.characters(document.orderNodes(new StepIterator(cellSteps, document.getTypedAxisIterator(3, 3)), i)
                .setStartNode(i).next(), headerHandler);
        headerHandler.endDocument();

        // text of the matching cell, three levels up
        DOM fallbackHeaderDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler fallbackHeaderHandler = fallbackHeaderDom.getOutputDomBuilder();
        fallbackHeaderHandler.startDocument();
        // Same path as the two-level lookup, but starting from the great-grandparent of i through
        // a third parent step.
        StepIterator twoParentSteps = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        StepIterator threeParentSteps = new StepIterator(twoParentSteps, document.getAxisIterator(10));
        StepIterator fallbackRowSteps = new StepIterator(threeParentSteps, document.getTypedAxisIterator(3, 85));
        DTMAxisIterator fallbackCellIterator = document.getTypedAxisIterator(3, 88);
        security_admin_reports$2 fallbackFilter = new security_admin_reports$2();
        fallbackFilter.poz = cellNumberDom;
        CurrentNodeListIterator fallbackCells = new CurrentNodeListIterator(fallbackCellIterator, fallbackFilter, i, this);
        StepIterator fallbackCellSteps = new StepIterator(fallbackRowSteps, fallbackCells);
        document.characters(document.orderNodes(new StepIterator(fallbackCellSteps, document.getTypedAxisIterator(3, 3)), i)
                .setStartNode(i).next(), fallbackHeaderHandler);
        fallbackHeaderHandler.endDocument();

        // label: the first text, or the second one when the first is empty
        DOM labelDom = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelHandler = labelDom.getOutputDomBuilder();
        labelHandler.startDocument();
        // When both lookups produce empty text, the label is the empty string.
        if (headerDom.getStringValue().equals("")) {
            this.characters(fallbackHeaderDom.getStringValue(), labelHandler);
        } else {
            this.characters(headerDom.getStringValue(), labelHandler);
        }
        labelHandler.endDocument();

        // render the cell according to its type attribute
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "number", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", labelDom.getStringValue());
            // The empty marker is added when a text child of i compares equal to the empty string;
            // only number cells also get nowrap.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            // Number cells render only the text children of i, while the button and right branches
            // render all children, so element children of a number cell are not output.
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "button", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", labelDom.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            // applies templates to all children
            this.applyTemplates(document, document.getChildren(i), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(i), "right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", labelDom.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, document)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            // applies templates to all children
            this.applyTemplates(document, document.getChildren(i), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        } else {
            // Default branch: left alignment, and the empty test uses the full string value of i.
            // That includes text inside descendant elements, not just direct text children.
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", labelDom.getStringValue());
            if (document.getStringValueX(i).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(i), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }

    /**
     * Writes a thead with one header row. It reads its sorting and self_url parameters, counts the
     * type-158 children of i, and applies templates to those children with sorting, self_url and
     * cell_count passed on as fragments. Example: four type-158 children give each applied
     * template a cell_count of "4".
     */
    public void template$dot$825(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int i) throws TransletException, SAXException {

        Object m_sorting_2;
        Object m_self_url_3;
        DOM resultDom_1;
        SerializationHandler handler_5;

        // With true as the last argument, addParameter returns the caller's value if one was
        // passed, and otherwise registers and returns the default "".
        m_sorting_2 = addParameter("sorting", "", true);
        m_self_url_3 = addParameter("self_url", "", true);
        int colsCount_4 = BasisLibrary.countF(document.getTypedAxisIterator(3, 158).setStartNode(i));

        handler.startElement("thead");
        handler.startElement("tr");
        // parameters passed on to the applied templates: sorting, self_url, cell_count
        pushParamFrame();

        resultDom_1 = document.getResultTreeFrag(32, 0, false);
        handler_5 = resultDom_1.getOutputDomBuilder();
        handler_5.startDocument();
        // The value is turned into a string with i as context and wrapped in a new fragment, so
        // callees receive a fragment whose string value equals that text, not the original object.
        characters(BasisLibrary.stringF(m_sorting_2, i, document), handler_5);
        handler_5.endDocument();
        // With false, the value replaces any entry of the same name in the new frame.
        this.addParameter("sorting", resultDom_1, false);

        resultDom_1 = document.getResultTreeFrag(32, 0, false);
        handler_5 = resultDom_1.getOutputDomBuilder();
        handler_5.startDocument();
        characters(BasisLibrary.stringF(m_self_url_3, i, document), handler_5);
        handler_5.endDocument();
        this.addParameter("self_url", resultDom_1, false);

        resultDom_1 = document.getResultTreeFrag(32, 0, false);
        handler_5 = resultDom_1.getOutputDomBuilder();
        handler_5.startDocument();
        characters(Integer.toString(colsCount_4), handler_5);
        handler_5.endDocument();
        this.addParameter("cell_count", resultDom_1, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 158).setStartNode(i), handler);

        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");

    }

    /**
     * Writes a pagination row for node i: a record-info span, optional first and previous links, a
     * page-info item, one item per page block, and optional next and last links. Most link hrefs
     * are built as the text of the first type-105 child, then "&", the name parameter, ".item="
     * and a position. Positions are read from attributes of i as XPath numbers, so a missing or
     * non-numeric attribute gives NaN and the text "NaN" in the link.
     */
    public void template$dot$788(DOM document, DTMAxisIterator axisIterator, SerializationHandler handler, int i) throws TransletException, SAXException {

        Object m_name_2;
        Object m_placement_3;
        DTMAxisIterator linkNodes;
        DTMAxisIterator itemNodes;
        DTMAxisIterator blockIterator;
        int int_13;
        int i_4;

        m_name_2 = addParameter("name", "", true);
        // placement defaults to the type-104 children of i. When it is later converted to a
        // string, a node set yields the string value of its first node.
        m_placement_3 = addParameter("placement", document.getTypedAxisIterator(3, 104).setStartNode(i), true);

        // Both iterators are cached so they can be cloned and read again for each page block in
        // the loop.
        linkNodes = new CachedNodeListIterator(document.getTypedAxisIterator(3, 105)).setStartNode(i);
        itemNodes = new CachedNodeListIterator(document.getTypedAxisIterator(2, 106)).setStartNode(i);

        handler.startElement("div");
        // Example: a placement of "top" gives the class "row pagination-row top hidden-print".
        handler.addUniqueAttribute("class", new StringBuffer().append("row pagination-row ")
                .append(BasisLibrary.stringF(m_placement_3, i, document)).append(" hidden-print").toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-5", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "record-info", 1);
        document.characters(document.getTypedAxisIterator(3, 107).setStartNode(i).next(), handler);
        handler.endElement("span");

        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-sm-7", 1);

        handler.startElement("nav");
        handler.addUniqueAttribute("class", "pagination-holder", 1);

        handler.startElement("ul");
        handler.addUniqueAttribute("class", "pagination", 1);

        // Operator 2 is greater-than, so the first and previous links appear only when attribute
        // 106 of i is a number above 1.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(i), 1, 2, document)) {
            // first page
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int_13 = document.getTypedAxisIterator(3, 105).setStartNode(i).next();
            // next() returns -1 when there is no type-105 child; the guard then appends an empty
            // base instead of reading a missing node.
            buffer.append(int_13 >= 0 ? document.getStringValueX(int_13) : "");
            // Example: base text "list?x=1" and name "grid" give "list?x=1&grid.item=1".
            buffer.append("&").append(BasisLibrary.stringF(m_name_2, i, document)).append(".item=1");
            handler.addUniqueAttribute("href", buffer.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-step-backward page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            // previous page
            handler.startElement("li");
            handler.startElement("a");
            buffer = new StringBuffer();
            int_13 = document.getTypedAxisIterator(3, 105).setStartNode(i).next();
            buffer.append(int_13 >= 0 ? document.getStringValueX(int_13) : "");
            buffer.append("&").append(BasisLibrary.stringF(m_name_2, i, document)).append(".item=");
            int positionNode = document.getTypedAxisIterator(2, 108).setStartNode(i).next();
            double position = BasisLibrary.stringToReal(positionNode >= 0 ? document.getStringValueX(positionNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(i).next();
            // The previous position is attribute 108 minus attribute 109. For example, 41 - 20
            // gives ".item=21", because realToString writes whole numbers without a decimal part.
            buffer.append(BasisLibrary.realToString(position
                    - BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "")));
            handler.addUniqueAttribute("href", buffer.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-left page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "page-info", 1);
        document.characters(document.getTypedAxisIterator(3, 110).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("li");

        // Shows the type-113 child's text only when attribute 112 of the type-111 child is above
        // 1.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 112))
                .setStartNode(i), 1, 2, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 113).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        blockIterator = new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(3, 114))
                .setStartNode(i);

        // for each block
        while ((i_4 = blockIterator.next()) > 0) {
            // cloneIterator gives a fresh pass over the cached attribute for each block. The
            // equality holds when the block's text child and attribute 106 are equal as strings.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(i_4), itemNodes.cloneIterator(), 0, document)) {
                // the current block is rendered as an active span
                handler.startElement("li");
                handler.addUniqueAttribute("class", "active", 1);
                handler.startElement("span");
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i_4).next(), handler);
                handler.endElement("span");
                handler.endElement("li");
            } else {
                // any other block is rendered as a link
                handler.startElement("li");
                handler.startElement("a");
                StringBuffer buffer = new StringBuffer();
                int linkNode = linkNodes.cloneIterator().next();
                buffer.append(linkNode >= 0 ? document.getStringValueX(linkNode) : "");
                // This link uses the block's own attribute 115 instead of a computed position; a
                // block whose attribute is "61" links to "...&grid.item=61".
                buffer.append("&").append(BasisLibrary.stringF(m_name_2, i_4, document)).append(".item=");
                int idNode = document.getTypedAxisIterator(2, 115).setStartNode(i_4).next();
                buffer.append(idNode >= 0 ? document.getStringValueX(idNode) : "");
                handler.addUniqueAttribute("href", buffer.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                document.characters(document.getTypedAxisIterator(3, 3).setStartNode(i_4).next(), handler);
                handler.endElement("a");
                handler.endElement("li");
            }
        }

        // Operator 3 is greater-or-equal: the type-118 text appears when attribute 117 of the
        // type-111 child is at least attribute 116 of i.
        if (BasisLibrary.compare(new StepIterator(document.getTypedAxisIterator(3, 111), document.getTypedAxisIterator(2, 117))
                .setStartNode(i), document.getTypedAxisIterator(2, 116).setStartNode(i), 3, document)) {
            handler.startElement("li");
            handler.startElement("span");
            document.characters(document.getTypedAxisIterator(3, 118).setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("li");
        }

        // The next link appears when attribute 106 differs from attribute 116 (operator 1), or
        // when attribute 119 equals 0.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 106).setStartNode(i),
                document.getTypedAxisIterator(2, 116).setStartNode(i), 1, document)
                || BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(i), 0.0, 0, document)) {
            // next page: position plus page size
            handler.startElement("li");
            handler.startElement("a");
            StringBuffer buffer = new StringBuffer();
            int_13 = document.getTypedAxisIterator(3, 105).setStartNode(i).next();
            buffer.append(int_13 >= 0 ? document.getStringValueX(int_13) : "");
            buffer.append("&").append(BasisLibrary.stringF(m_name_2, i, document)).append(".item=");
            int positionNode = document.getTypedAxisIterator(2, 108).setStartNode(i).next();
            double position = BasisLibrary.stringToReal(positionNode >= 0 ? document.getStringValueX(positionNode) : "");
            int pageSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(i).next();
            // Example: position 41 and size 20 give ".item=61".
            buffer.append(BasisLibrary.realToString(position
                    + BasisLibrary.stringToReal(pageSizeNode >= 0 ? document.getStringValueX(pageSizeNode) : "")));
            handler.addUniqueAttribute("href", buffer.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-triangle-right page-info", 1);
            handler.endElement("span");
            handler.endElement("a");
            handler.endElement("li");

            // The last link needs attribute 119 above 0, so when the outer test passed only
            // because 119 equals 0, the next link is shown alone.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 119).setStartNode(i), 0.0, 2, document)) {
                // last page: count times page size, minus page size, plus one
                handler.startElement("li");
                handler.startElement("a");
                buffer = new StringBuffer();
                int_13 = document.getTypedAxisIterator(3, 105).setStartNode(i).next();
                buffer.append(int_13 >= 0 ? document.getStringValueX(int_13) : "");
                buffer.append("&").append(BasisLibrary.stringF(m_name_2, i, document)).append(".item=");
                int countNode = document.getTypedAxisIterator(2, 116).setStartNode(i).next();
                double count = BasisLibrary.stringToReal(countNode >= 0 ? document.getStringValueX(countNode) : "");
                int sizeNode = document.getTypedAxisIterator(2, 109).setStartNode(i).next();
                double total = count * BasisLibrary.stringToReal(sizeNode >= 0 ? document.getStringValueX(sizeNode) : "");
                int lastSizeNode = document.getTypedAxisIterator(2, 109).setStartNode(i).next();
                // Example: count 5 and size 20 give 5 * 20 - 20 + 1, that is ".item=81"; attribute
                // 109 is read twice, once for the product and once for the subtraction.
                buffer.append(BasisLibrary.realToString(total
                        - BasisLibrary.stringToReal(lastSizeNode >= 0 ? document.getStringValueX(lastSizeNode) : "") + 1));
                handler.addUniqueAttribute("href", buffer.toString(), 0);
                handler.addUniqueAttribute("target", "_self", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-step-forward page-info", 1);
                handler.endElement("span");
                handler.endElement("a");
                handler.endElement("li");
            }
        }
        // Closes ul, nav and both divs in reverse order of opening; each branch above closes its
        // own li, so the nesting stays balanced.
        handler.endElement("ul");
        handler.endElement("nav");
        handler.endElement("div");
        handler.endElement("div");

    }

}
