/*
 * Renders DOM nodes as HTML table markup through a SerializationHandler: a table whose header is
 * rendered first and whose body rows are either in document order or sorted by the active column,
 * table cells aligned by a type attribute and labelled with a header text, picture wrappers, and
 * img elements with an optional class. Each template builds intermediate text values in result
 * tree fragments, each opened with startDocument and closed with endDocument before its string
 * value is read. Parameters for nested templates are set between pushParamFrame and popParamFrame
 * around applyTemplates calls. The static character array is read by offset for fixed text, and
 * every SAXException from output is rethrown as a TransletException.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_rooms extends AbstractTranslet {
    /**
     * Shared static character buffer; templates copy fixed slices of it into fragments by offset
     * and length, such as 9 characters from offset 4091 and 2 characters from offset 4100 in the
     * table template.
     */
    protected static char[] _scharData0;

    // Renders the table with its header and the (optionally sorted) rows.
    public void template$dot$305(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException {
        try {
            // Sort order of the active column, or the static default text.
            DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
            // The builder must be opened before any characters are written and closed before
            // sortOrder.getStringValue is read at the sort setup.
            sortOrderBuilder.startDocument();
            DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator activeAttrIterator = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator activeColumnIterator = dom.getNodeValueIterator(new StepIterator(columnIterator,
                    activeAttrIterator), 1, "true", true);
            // next() returns a node handle of zero or more when the step path from i finds at
            // least one match, and a negative value when none exists. The test consumes these
            // iterators, so the branch rebuilds the same path from fresh iterators before adding
            // the final attribute step.
            if (new StepIterator(headerIterator, activeColumnIterator).setStartNode(i).next() >= 0) {
                DTMAxisIterator headerIterator1 = dom.getTypedAxisIterator(3, 148);
                DTMAxisIterator columnIterator1 = dom.getTypedAxisIterator(3, 149);
                DTMAxisIterator activeAttrIterator1 = dom.getTypedAxisIterator(2, 52);
                DTMAxisIterator activeColumnIterator1 = dom.getNodeValueIterator(new StepIterator(columnIterator1,
                        activeAttrIterator1), 1, "true", true);
                StepIterator activeColumn = new StepIterator(headerIterator1, activeColumnIterator1);
                DTMAxisIterator orderAttrIterator = dom.getTypedAxisIterator(2, 95);
                // Writes the string value of the first node the combined path yields from i, so
                // only one active column's value is used even if several match.
                dom.characters(new StepIterator(activeColumn, orderAttrIterator).setStartNode(i).next(),
                        sortOrderBuilder);
            } else {
                // Fallback when no active column matches: a fixed 9-character slice of the shared
                // buffer becomes the sort order text.
                sortOrderBuilder.characters(_scharData0, 4091, 9);
            }
            sortOrderBuilder.endDocument();

            // Index of the active column, or the static default text.
            DOM currentIndex = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler currentIndexBuilder = currentIndex.getOutputDomBuilder();
            currentIndexBuilder.startDocument();
            DTMAxisIterator headerIterator2 = dom.getTypedAxisIterator(3, 148);
            DTMAxisIterator columnIterator2 = dom.getTypedAxisIterator(3, 149);
            DTMAxisIterator activeAttrIterator2 = dom.getTypedAxisIterator(2, 52);
            DTMAxisIterator activeColumnIterator2 = dom.getNodeValueIterator(new StepIterator(columnIterator2,
                    activeAttrIterator2), 1, "true", true);
            // Same active-column test as above, repeated with new iterators because iterators here
            // are stateful and the earlier ones have already been advanced.
            if (new StepIterator(headerIterator2, activeColumnIterator2).setStartNode(i).next() >= 0) {
                DTMAxisIterator headerIterator3 = dom.getTypedAxisIterator(3, 148);
                DTMAxisIterator columnIterator3 = dom.getTypedAxisIterator(3, 149);
                DTMAxisIterator activeAttrIterator3 = dom.getTypedAxisIterator(2, 52);
                DTMAxisIterator activeColumnIterator3 = dom.getNodeValueIterator(new StepIterator(columnIterator3,
                        activeAttrIterator3), 1, "true", true);
                StepIterator activeColumn = new StepIterator(headerIterator3, activeColumnIterator3);
                DTMAxisIterator indexAttrIterator = dom.getTypedAxisIterator(2, 85);
                dom.characters(new StepIterator(activeColumn, indexAttrIterator).setStartNode(i).next(),
                        currentIndexBuilder);
            } else {
                // Fallback slice of 2 characters. The tbody branch below uses document order only
                // when this fragment's numeric value is exactly -1.
                currentIndexBuilder.characters(_scharData0, 4100, 2);
            }
            currentIndexBuilder.endDocument();

            handler.startElement("table");
            // next() yields a negative value when there is no matching attribute, and the guard on
            // the next line then writes width="" instead of looking up a string for that negative
            // handle.
            int width = dom.getTypedAxisIterator(2, 79).setStartNode(i).next();
            handler.addAttribute("width", width >= 0 ? dom.getStringValueX(width) : "");
            handler.addAttribute("class", "table aside-list");

            // The frame limits sorting and self_url to templates applied to the header nodes at
            // the applyTemplates call below; popParamFrame discards them before the body is
            // rendered.
            pushParamFrame();
            DOM sorting = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler sortingBuilder = sorting.getOutputDomBuilder();
            sortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(i).next(), sortingBuilder);
            sortingBuilder.endDocument();
            // Added with isDefault false, so this value is set as the parameter rather than
            // serving only as a fallback for a value passed in.
            addParameter("sorting", sorting, false);
            DOM selfUrl = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler selfUrlBuilder = selfUrl.getOutputDomBuilder();
            selfUrlBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(3, 81).setStartNode(i).next(), selfUrlBuilder);
            selfUrlBuilder.endDocument();
            addParameter("self_url", selfUrl, false);
            applyTemplates(dom, dom.getTypedAxisIterator(3, 148).setStartNode(i), handler);
            popParamFrame();

            handler.startElement("tbody");
            // stringToReal turns the index text into a double; for example "-1" gives -1.0 and
            // selects document order, while "3" gives 3.0 and selects the sorted branch. Text that
            // is not a number gives NaN, which is never equal to -1, so it also takes the sorted
            // branch.
            if (BasisLibrary.stringToReal(currentIndex.getStringValue()) == -1) {
                // No active column: rows in document order.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 150).setStartNode(i), handler);
                popParamFrame();
            } else {
                DTMAxisIterator headerIterator4 = dom.getTypedAxisIterator(3, 148);
                DTMAxisIterator columnIterator4 = dom.getTypedAxisIterator(3, 149);
                DTMAxisIterator activeAttrIterator4 = dom.getTypedAxisIterator(2, 52);
                DTMAxisIterator activeColumnIterator4 = dom.getNodeValueIterator(new StepIterator(columnIterator4,
                        activeAttrIterator4), 1, "true", true);
                StepIterator activeColumn = new StepIterator(headerIterator4, activeColumnIterator4);
                DTMAxisIterator typeAttrIterator = dom.getTypedAxisIterator(2, 153);
                StepIterator sortTypeStep = new StepIterator(activeColumn, typeAttrIterator);
                // The cached iterator keeps the type nodes so they can be read once through a
                // clone below and still be handed whole to the sort factory.
                DTMAxisIterator sortType = new CachedNodeListIterator(sortTypeStep).setStartNode(i);
                pushParamFrame();
                DOM rowSorting = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler rowSortingBuilder = rowSorting.getOutputDomBuilder();
                rowSortingBuilder.startDocument();
                // The sorting value is written again into a fresh fragment because the earlier one
                // belonged to the header's parameter frame, which has been popped.
                dom.characters(dom.getTypedAxisIterator(2, 152).setStartNode(i).next(), rowSortingBuilder);
                rowSortingBuilder.endDocument();
                addParameter("sorting", rowSorting, false);
                DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 150);
                // One sort key: order from the sortOrder fragment, type from the first type node
                // (or "" when the clone yields none), and empty language and case-order.
                String[] orders = {sortOrder.getStringValue()};
                String[] types = new String[1];
                // Reading from a clone leaves the cached iterator's own position untouched for the
                // factory.
                int typeNode = sortType.cloneIterator().next();
                types[0] = typeNode >= 0 ? dom.getStringValueX(typeNode) : "";
                String[] langs = {""};
                String[] caseOrders = {""};
                admin_rooms$49 sortFactory = new admin_rooms$49(dom,
                        "com.lorsalix.stylesheets.administrator.admin_rooms$47", this, orders, types, langs,
                        caseOrders);
                // These fields are assigned before the SortingIterator is built, so they are set
                // before any row is sorted.
                sortFactory.current_index = currentIndex;
                sortFactory.sort_order = sortOrder;
                sortFactory.sort_type = sortType;
                // Rows are taken from the same row iterator as the unsorted branch, but templates
                // are applied in the order the SortingIterator produces.
                applyTemplates(dom, new SortingIterator(rowIterator, sortFactory).setStartNode(i), handler);
                popParamFrame();
            }
            handler.endElement("tbody");
            handler.endElement("table");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Renders one cell of a row, aligned by its type and labelled with its column header.
    public void template$dot$269(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException {
        try {
            // Position of the cell among its siblings.
            DOM position = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler positionBuilder = position.getOutputDomBuilder();
            positionBuilder.startDocument();
            DTMAxisIterator precedingSiblings = dom.getTypedAxisIterator(12, 1);
            admin_rooms$50 siblingFilter = new admin_rooms$50();
            // countF counts the preceding-sibling nodes that pass the filter, and the count is
            // written as decimal text; for example, two matching earlier siblings give "2". Both
            // header filters below receive this fragment through their poz field.
            characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                    siblingFilter, i, this).setStartNode(i))), positionBuilder);
            positionBuilder.endDocument();

            // Header text of the matching column, looked up two levels up.
            DOM headerLabel = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler headerLabelBuilder = headerLabel.getOutputDomBuilder();
            headerLabelBuilder.startDocument();
            DTMAxisIterator parentIterator = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator = dom.getAxisIterator(10);
            // Two chained parent steps lead from the cell to the level where the header is
            // searched, and the header cells found there are narrowed by the filter that holds the
            // cell position.
            StepIterator grandParentStep = new StepIterator(parentIterator, grandParentIterator);
            DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 80);
            StepIterator headerStep = new StepIterator(grandParentStep, headerIterator);
            DTMAxisIterator headerCellIterator = dom.getTypedAxisIterator(3, 83);
            admin_rooms$51 headerFilter = new admin_rooms$51();
            // The position fragment is given to the filter before the iterator that uses it is
            // created.
            headerFilter.poz = position;
            CurrentNodeListIterator headerCells = new CurrentNodeListIterator(headerCellIterator, headerFilter, i,
                    this);
            StepIterator headerCellStep = new StepIterator(headerStep, headerCells);
            DTMAxisIterator headerTextIterator = dom.getTypedAxisIterator(3, 3);
            // orderNodes puts the matched text nodes into document order, so next() returns the
            // first one in the document, and only that node's text is written.
            dom.characters(dom.orderNodes(new StepIterator(headerCellStep, headerTextIterator), i).setStartNode(i)
                    .next(), headerLabelBuilder);
            headerLabelBuilder.endDocument();

            // Header text of the matching column, looked up three levels up.
            DOM outerHeaderLabel = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outerHeaderLabelBuilder = outerHeaderLabel.getOutputDomBuilder();
            outerHeaderLabelBuilder.startDocument();
            DTMAxisIterator parentIterator1 = dom.getAxisIterator(10);
            DTMAxisIterator grandParentIterator1 = dom.getAxisIterator(10);
            StepIterator grandParentStep1 = new StepIterator(parentIterator1, grandParentIterator1);
            // A third parent step, so this lookup starts one level higher than the previous one.
            DTMAxisIterator greatGrandParentIterator = dom.getAxisIterator(10);
            StepIterator greatGrandParentStep = new StepIterator(grandParentStep1, greatGrandParentIterator);
            DTMAxisIterator headerIterator1 = dom.getTypedAxisIterator(3, 80);
            StepIterator headerStep1 = new StepIterator(greatGrandParentStep, headerIterator1);
            DTMAxisIterator headerCellIterator1 = dom.getTypedAxisIterator(3, 83);
            admin_rooms$52 outerHeaderFilter = new admin_rooms$52();
            outerHeaderFilter.poz = position;
            CurrentNodeListIterator headerCells1 = new CurrentNodeListIterator(headerCellIterator1,
                    outerHeaderFilter, i, this);
            StepIterator headerCellStep1 = new StepIterator(headerStep1, headerCells1);
            DTMAxisIterator headerTextIterator1 = dom.getTypedAxisIterator(3, 3);
            dom.characters(dom.orderNodes(new StepIterator(headerCellStep1, headerTextIterator1), i)
                    .setStartNode(i).next(), outerHeaderLabelBuilder);
            outerHeaderLabelBuilder.endDocument();

            DOM label = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = label.getOutputDomBuilder();
            labelBuilder.startDocument();
            // The nearer header wins unless its text is empty. For example, a nearer text "" and
            // an outer text "Name" give the label "Name".
            if (headerLabel.getStringValue().equals("")) {
                characters(outerHeaderLabel.getStringValue(), labelBuilder);
            } else {
                characters(headerLabel.getStringValue(), labelBuilder);
            }
            labelBuilder.endDocument();

            // The type attribute is compared with "number", "button" and "right" in turn, and the
            // first match wins. If the attribute is missing, the node-set is empty, every
            // comparison is false, and the cell falls through to the left-aligned branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", label.getStringValue());
                // A node-set equals "" only when it holds at least one node whose string value is
                // empty. An empty node-set compares false, so in that case no class is added.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                // Number and default cells apply templates only to the nodes of this typed child
                // iterator, while button and right cells apply them to all children of the cell.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", label.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(i), "right", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", label.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(i), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", label.getStringValue());
                // This branch tests the cell's whole string value instead of its child nodes, so a
                // cell with no content at all also gets the empty-report-sum class.
                if (dom.getStringValueX(i).equals("")) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Wraps output in a picture element and applies templates to each node of a child iterator
     * separately, each in its own parameter frame, so parameters set for one child do not reach
     * the next.
     */
    public void template$dot$279(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException {
        try {
            handler.startElement("picture");
            DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(i);
            int child;
            // The loop stops at the first value that is not above zero, which includes the
            // negative end-of-iteration value.
            while ((child = children.next()) > 0) {
                pushParamFrame();
                // Each child is passed as a one-node list that starts at itself, so the templates
                // applied to it see only that single node.
                applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
                popParamFrame();
            }
            handler.endElement("picture");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$275(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i)
            throws TransletException {
        try {
            // With isDefault true, the call returns any img_class value already placed in the
            // frame by a caller and falls back to "" only when none was passed.
            Object imgClass = addParameter("img_class", "", true);
            handler.startElement("img");
            handler.addAttribute("border", "0");
            // Comparison code 1 is inequality, so a class attribute is written only when img_class
            // is not the empty string.
            if (BasisLibrary.compare(imgClass, "", 1, dom)) {
                StringValueHandler valueHandler = stringValueHandler;
                // The parameter is converted to its string value in the context of node i,
                // collected into the translet's shared string handler, and read back at once as
                // the attribute value.
                characters(BasisLibrary.stringF(imgClass, i, dom), valueHandler);
                handler.addAttribute("class", valueHandler.getValue());
            }
            pushParamFrame();
            // Templates for all attributes of the source node run while img is still open, so
            // whatever they write goes into this img element.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("img");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
