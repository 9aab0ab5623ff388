/*
 * Renders one cell of a report table as an HTML td element. Four small result-tree fragments are
 * built in order: a column count from a filtered node list, a header text picked by that count, a
 * header text picked one step further out, and a label chosen between the two header texts. The
 * count fragment reaches the header filters through their poz field, so it must be complete before
 * those filters run. An attribute lookup on the node, compared with "number", "button" and
 * "right", then picks one of four cell layouts, each wrapping the applied templates in a span.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class dashboard extends AbstractTranslet {

    // Writes one table cell; its data-label comes from the matching column header
    public void template$dot$371(DOM dom, DTMAxisIterator iterator,
            SerializationHandler handler, int node)
            throws TransletException {
        // Only SAXException is caught; it is rethrown wrapped so callers see the method's declared
        // TransletException.
        try {
            // Column position: count of the filtered preceding nodes
            DOM columnCount = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output = columnCount.getOutputDomBuilder();
            output.startDocument();
            DTMAxisIterator countSource = dom.getTypedAxisIterator(12, 1);
            dashboard$28 countFilter = new dashboard$28();
            // The count is written as decimal text. If the filtered iterator yields three nodes,
            // the fragment holds "3", which the header filters later read through poz.
            characters(Integer.toString(BasisLibrary.countF(
                    new CurrentNodeListIterator(countSource, countFilter, node, this).setStartNode(node))), output);
            // The fragment has to be closed here before the string value of columnCount is read
            // through the header filters below.
            output.endDocument();

            // Header text of the column at that position
            DOM headerName = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output1 = headerName.getOutputDomBuilder();
            output1.startDocument();
            // Takes two steps along the same axis from node, then a typed step. The outer lookup
            // further down takes three steps instead.
            StepIterator columnStep = new StepIterator(
                    new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(3, 85));
            DTMAxisIterator headerSource = dom.getTypedAxisIterator(3, 88);
            dashboard$29 headerFilter = new dashboard$29();
            // Hands the finished count fragment to the filter. Building headerName before
            // columnCount is complete would give the filter an unfinished fragment.
            headerFilter.poz = columnCount;
            StepIterator headerStep = new StepIterator(columnStep,
                    new CurrentNodeListIterator(headerSource, headerFilter, node, this));
            // orderNodes puts the matches in document order and next() takes only the first one,
            // so at most one node's text goes into the fragment even when several headers match.
            dom.characters(dom.orderNodes(new StepIterator(headerStep, dom.getTypedAxisIterator(3, 3)), node)
                    .setStartNode(node).next(), output1);
            output1.endDocument();

            // Header text one level further up, used when the first one is empty
            DOM outerHeaderName = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output2 = outerHeaderName.getOutputDomBuilder();
            output2.startDocument();
            StepIterator outerColumnStep = new StepIterator(
                    new StepIterator(
                            new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10)),
                            dom.getAxisIterator(10)),
                    dom.getTypedAxisIterator(3, 85));
            DTMAxisIterator outerHeaderSource = dom.getTypedAxisIterator(3, 88);
            dashboard$30 outerHeaderFilter = new dashboard$30();
            // Uses the same count fragment as the inner lookup, so both lookups select by the same
            // column position.
            outerHeaderFilter.poz = columnCount;
            StepIterator outerHeaderStep = new StepIterator(outerColumnStep,
                    new CurrentNodeListIterator(outerHeaderSource, outerHeaderFilter, node, this));
            dom.characters(dom.orderNodes(new StepIterator(outerHeaderStep, dom.getTypedAxisIterator(3, 3)), node)
                    .setStartNode(node).next(), output2);
            output2.endDocument();

            DOM label = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler output3 = label.getOutputDomBuilder();
            output3.startDocument();
            // The outer header is used only when the inner one yields an empty string. For
            // example, an inner "" and an outer "Total" give the label "Total", while an inner
            // "Qty" gives "Qty" whatever the outer header holds.
            if (headerName.getStringValue().equals("")) {
                characters(outerHeaderName.getStringValue(), output3);
            } else {
                characters(headerName.getStringValue(), output3);
            }
            output3.endDocument();

            // The three comparisons are tried in order and the first match decides the layout. Any
            // other value, or no matching attribute, falls through to the left-aligned cell.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                handler.addAttribute("data-label", label.getStringValue());
                // Adds the empty-report-sum class when the node's typed children compare equal to
                // the empty string.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                // The push and pop must stay paired around applyTemplates so that parameters set
                // during the nested templates do not remain in the caller's frame.
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "center");
                handler.addAttribute("data-label", label.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                // Unlike the number layout, button and right cells apply templates to all of
                // node's children, not only the typed child iterator.
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", label.getStringValue());
                if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            } else {
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", label.getStringValue());
                // This layout decides emptiness from the whole string value of node instead of
                // comparing its typed children, so the test can differ from the other three
                // layouts for the same node.
                if (dom.getStringValueX(node).equals("")) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
            }
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
