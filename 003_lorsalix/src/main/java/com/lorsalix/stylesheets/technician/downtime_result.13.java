/*
 * Renders a report cell as an HTML td element through the Xalan XSLTC runtime, and wraps page
 * instructions text in a span. The cell method first writes a count into a result tree fragment.
 * That fragment is handed to two filter objects through their poz field, so both label lookups
 * select nodes relative to the count. The first non-empty of the two labels is copied into a third
 * fragment, whose string becomes the cell's data-label attribute. Each fragment builder must be
 * opened with startDocument and closed with endDocument before its string value is read.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class downtime_result extends AbstractTranslet {

    /**
     * Renders one report cell as a td element. The cell's type attribute selects
     * the alignment and which nodes are rendered inside the span.
     *
     * @param dom            source document
     * @param current        current node iterator
     * @param var_xsl_output output handler
     * @param node           current cell node
     */
    public void template$dot$117(DOM dom, DTMAxisIterator current, SerializationHandler var_xsl_output, int node)
            throws SAXException {
        // position of the cell among its preceding siblings, used to look up the column labels
        DOM positionFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder = positionFragment.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator nodes = dom.getTypedAxisIterator(12, 1);
        downtime_result$59 positionFilter = new downtime_result$59();
        // countF counts the nodes that positionFilter lets through, starting from node, and the
        // integer is written as text; a count of 3 becomes the string "3" that the filters later
        // read.
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(nodes, positionFilter, node, this).setStartNode(node))), positionBuilder);
        positionBuilder.endDocument();

        // label taken two levels up
        DOM primaryLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler primaryBuilder = primaryLabel.getOutputDomBuilder();
        primaryBuilder.startDocument();
        StepIterator iterator1 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator iterator2 = new StepIterator(iterator1, dom.getTypedAxisIterator(3, 85));
        downtime_result$60 parent_filter = new downtime_result$60();
        // The filter reads positionFragment, so the count fragment must be fully built and closed
        // before this lookup runs.
        parent_filter.poz = positionFragment;
        CurrentNodeListIterator nodes1 =
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), parent_filter, node, this);
        StepIterator iterator3 = new StepIterator(new StepIterator(iterator2, nodes1), dom.getTypedAxisIterator(3, 3));
        // orderNodes puts the stepped nodes in document order, and next() takes only the first of
        // them, so at most one node's text lands in the primary label.
        dom.characters(dom.orderNodes(iterator3, node).setStartNode(node).next(), primaryBuilder);
        primaryBuilder.endDocument();

        // label taken three levels up, used when the first one is empty
        DOM secondaryLabel = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondaryBuilder = secondaryLabel.getOutputDomBuilder();
        secondaryBuilder.startDocument();
        StepIterator iterator4 = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
        StepIterator iterator5 = new StepIterator(iterator4, dom.getAxisIterator(10));
        StepIterator iterator6 = new StepIterator(iterator5, dom.getTypedAxisIterator(3, 85));
        downtime_result$61 parent_filter1 = new downtime_result$61();
        // This is the same count fragment given to the second filter, so both lookups use one
        // position.
        parent_filter1.poz = positionFragment;
        CurrentNodeListIterator nodes2 =
                new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 88), parent_filter1, node, this);
        StepIterator iterator7 = new StepIterator(new StepIterator(iterator6, nodes2), dom.getTypedAxisIterator(3, 3));
        // As with the primary label, only the first node in document order is copied into the
        // secondary fragment.
        dom.characters(dom.orderNodes(iterator7, node).setStartNode(node).next(), secondaryBuilder);
        secondaryBuilder.endDocument();

        DOM label = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Picks the label by string value. For example, a primary of "" and a secondary of "Total"
        // give "Total", while a primary of "Shift" wins regardless of the secondary.
        if (primaryLabel.getStringValue().equals("")) {
            characters(secondaryLabel.getStringValue(), labelBuilder);
        } else {
            characters(primaryLabel.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();

        // compare with operator 0 against a node set is true when any selected node's string value
        // equals the literal. The branches are tested in order number, button, right, with
        // everything else falling to the left-aligned case.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            var_xsl_output.startElement("td");
            var_xsl_output.addAttribute("align", "center");
            var_xsl_output.addAttribute("nowrap", "nowrap");
            var_xsl_output.addAttribute("data-label", label.getStringValue());
            // The empty-report-sum class is added when a selected node compares equal to the empty
            // string. A cell with no such nodes gets no class here.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                var_xsl_output.addAttribute("class", "empty-report-sum");
            }
            var_xsl_output.startElement("span");
            // Each applyTemplates call is bracketed by pushParamFrame and popParamFrame, so
            // parameters set by the applied templates do not outlive the call.
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), var_xsl_output);
            popParamFrame();
            var_xsl_output.endElement("span");
            var_xsl_output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, dom)) {
            var_xsl_output.startElement("td");
            var_xsl_output.addAttribute("align", "center");
            var_xsl_output.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                var_xsl_output.addAttribute("class", "empty-report-sum");
            }
            var_xsl_output.startElement("span");
            pushParamFrame();
            // The button and right branches apply templates to all children of the cell, whereas
            // the number and default branches apply them only to the typed iterator's nodes.
            applyTemplates(dom, dom.getChildren(node), var_xsl_output);
            popParamFrame();
            var_xsl_output.endElement("span");
            var_xsl_output.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, dom)) {
            var_xsl_output.startElement("td");
            var_xsl_output.addAttribute("align", "right");
            var_xsl_output.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                var_xsl_output.addAttribute("class", "empty-report-sum");
            }
            var_xsl_output.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), var_xsl_output);
            popParamFrame();
            var_xsl_output.endElement("span");
            var_xsl_output.endElement("td");
        } else {
            var_xsl_output.startElement("td");
            var_xsl_output.addAttribute("align", "left");
            var_xsl_output.addAttribute("data-label", label.getStringValue());
            // Unlike the other branches, this one tests the cell's whole string value for
            // emptiness rather than comparing a node set.
            if (dom.getStringValueX(node).equals("")) {
                var_xsl_output.addAttribute("class", "empty-report-sum");
            }
            var_xsl_output.startElement("span");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), var_xsl_output);
            popParamFrame();
            var_xsl_output.endElement("span");
            var_xsl_output.endElement("td");
        }
    }

    /**
     * Writes the page instructions text inside a span.
     *
     * @param dom              source document
     * @param current          current node iterator
     * @param var_xsl_output   output handler
     * @param node             current node
     * @param pageInstructions instructions value, empty when null
     */
    public void pageInstructions(DOM dom, DTMAxisIterator current, SerializationHandler var_xsl_output, int node,
                                 Object pageInstructions) throws SAXException {
        // A missing value becomes the empty string, so stringF always gets a non-null argument and
        // the span is still written, just empty.
        if (pageInstructions == null) {
            pageInstructions = "";
        }

        Object local = pageInstructions;
        var_xsl_output.startElement("span");
        // stringF converts the value to a string in the context of node before it is written as
        // character data inside the span.
        characters(BasisLibrary.stringF(local, node, dom), var_xsl_output);
        var_xsl_output.endElement("span");
    }
}
