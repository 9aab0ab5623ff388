/*
 * Renders one XSLTC template that writes a single HTML table cell for the current node. It first
 * builds four small result tree fragments: a count of filtered nodes, a "sum" text, a fallback
 * "total" text, and a value that picks sum or total. The filter objects for sum and total read the
 * count fragment through their poz field, so the count must be built first. The node set from
 * getTypedAxisIterator(2, 65) then decides which of four cell layouts is written.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class usage_stats_report extends org.apache.xalan.xsltc.runtime.AbstractTranslet{


    /**
     * Reads only the DOM and node and writes the td straight into handler; the iterator parameter
     * is never used.
     */
    public void template$dot$202(org.apache.xalan.xsltc.DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, final int node)
            throws org.apache.xalan.xsltc.TransletException {
        
        // Each fragment follows the same order: startDocument, write text, endDocument, and only
        // then read its string value.
        org.apache.xalan.xsltc.DOM countDom;
        org.apache.xml.serializer.SerializationHandler countHandler;
        
        // result tree fragment holding the number of filtered nodes
        countDom = dom.getResultTreeFrag(32, 0, false);
        countHandler = countDom.getOutputDomBuilder();
        countHandler.startDocument();
        
        // countF counts what the filtered iterator yields from node, so three matching nodes put
        // the text "3" in the fragment.
        characters(Integer.toString(org.apache.xalan.xsltc.runtime.BasisLibrary.countF(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                dom.getTypedAxisIterator(12, 1),
                new usage_stats_report$59(), node, this))
                .setStartNode(node))),
                countHandler);
        countHandler.endDocument();
        
        // Holds the text of the first node the step chain below reaches, or an empty string when
        // the chain finds nothing usable.
        org.apache.xalan.xsltc.DOM sumDom = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler sumHandler = sumDom.getOutputDomBuilder();
        sumHandler.startDocument();
        
        // the filter is checked against the count fragment
        usage_stats_report$60 sumFilter = new usage_stats_report$60();
        // poz must be set before next() runs the chain, because the filter is only called while
        // nodes are pulled.
        sumFilter.poz = countDom;
        // Each StepIterator starts its inner iterator from every node of the outer one; orderNodes
        // puts the result in document order so next() takes the first match.
        dom.characters(
                dom.orderNodes(
                        new org.apache.xalan.xsltc.dom.StepIterator(
                                new org.apache.xalan.xsltc.dom.StepIterator(
                                        new org.apache.xalan.xsltc.dom.StepIterator(
                                                new org.apache.xalan.xsltc.dom.StepIterator(
                                                        dom.getAxisIterator(10),
                                                        dom.getAxisIterator(10)),
                                                dom.getTypedAxisIterator(3, 85)),
                                        new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                                                dom.getTypedAxisIterator(3, 88),
                                                sumFilter, node, this)),
                                dom.getTypedAxisIterator(3, 3)),
                        node).setStartNode(node).next(),
                sumHandler);
        sumHandler.endDocument();
        
        org.apache.xalan.xsltc.DOM totalDom = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler totalHandler = totalDom.getOutputDomBuilder();
        totalHandler.startDocument();
        
        // same lookup as above, one ancestor level further up
        usage_stats_report$61 totalFilter = new usage_stats_report$61();
        // The total filter also reads the count fragment, so sum and total are picked with the
        // same count.
        totalFilter.poz = countDom;
        // This chain has one more leading getAxisIterator(10) step than the sum chain and is
        // otherwise the same.
        dom.characters(
                dom.orderNodes(
                        new org.apache.xalan.xsltc.dom.StepIterator(
                                new org.apache.xalan.xsltc.dom.StepIterator(
                                        new org.apache.xalan.xsltc.dom.StepIterator(
                                                new org.apache.xalan.xsltc.dom.StepIterator(
                                                        new org.apache.xalan.xsltc.dom.StepIterator(
                                                                dom.getAxisIterator(10),
                                                                dom.getAxisIterator(10)),
                                                        dom.getAxisIterator(10)),
                                                dom.getTypedAxisIterator(3, 85)),
                                        new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                                                dom.getTypedAxisIterator(3, 88),
                                                totalFilter, node, this)),
                                dom.getTypedAxisIterator(3, 3)),
                        node).setStartNode(node).next(),
                totalHandler);
        totalHandler.endDocument();
        
        org.apache.xalan.xsltc.DOM valuesDom = dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler valuesHandler = valuesDom.getOutputDomBuilder();
        valuesHandler.startDocument();
        
        // fall back to the total when the sum is empty
        if (sumDom.getStringValue().equals("")) {
            
            // If the sum fragment is "" and the total is "42", the value becomes "42"; if both are
            // empty, the value is empty too.
            characters(totalDom.getStringValue(), valuesHandler);
        } else {
            
            characters(sumDom.getStringValue(), valuesHandler);
        }
        valuesHandler.endDocument();
        
        // the cell's alignment and content depend on the node's type attribute
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, dom)) {
            
            // In this branch the cell is centred, cannot wrap, and shows the node set from
            // getTypedAxisIterator(3, 3) rather than all children.
            handler.startElement("td");
            
            handler.addAttribute("align", "center");
            
            handler.addAttribute("nowrap", "nowrap");
            
            // Every branch puts the chosen sum-or-total text in data-label, whatever the cell
            // itself shows.
            handler.addAttribute("data-label", valuesDom.getStringValue());
            // The marker class is added only when the compare against "" succeeds, so a cell with
            // visible text normally keeps no class.
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node),
                    "",
                    0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            
            handler.startElement("span");
            
            // The param frame brackets applyTemplates so that parameters set by the called
            // templates are dropped before the next output.
            pushParamFrame();
            applyTemplates(dom,
                    // SELECT
                    dom.getTypedAxisIterator(3, 3).setStartNode(node)
                    ,
                    handler);
            popParamFrame();
            
            handler.endElement("span");
            
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                "button", 0, dom)) {
            
            // This branch is like the number branch but without nowrap, and it applies templates
            // to every child of node.
            handler.startElement("td");
            
            handler.addAttribute("align", "center");
            
            handler.addAttribute("data-label", valuesDom.getStringValue());
            if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            
            handler.startElement("span");
            
            pushParamFrame();
            // Children cover every child node, so element children are processed here as well as
            // text.
            applyTemplates(dom,
                    // SELECT
                    dom.getChildren(node)
                    ,
                    handler);
            popParamFrame();
            
            handler.endElement("span");
            
            handler.endElement("td");
        }
        else if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 65).setStartNode(node),
                "right", 0, dom)) {
            
            // Same as the button branch except that the cell is right aligned.
            handler.startElement("td");
            
            handler.addAttribute("align", "right");
            
            handler.addAttribute("data-label", valuesDom.getStringValue());
            if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(3, 3).setStartNode(node),
                    "",
                    0, dom)) {
                handler.addAttribute("class", "empty-report-sum");
            }
            
            handler.startElement("span");
            
            pushParamFrame();
            applyTemplates(dom,
                    // SELECT
                    dom.getChildren(node)
                    ,
                    handler);
            popParamFrame();
            
            handler.endElement("span");
            
            handler.endElement("td");
        } else {
            
            // Reached when none of the three compares match, including when the node set is empty.
            handler.startElement("td");
            
            handler.addAttribute("align", "left");
            
            handler.addAttribute("data-label", valuesDom.getStringValue());
            // Unlike the other branches, emptiness here is judged on the whole string value of
            // node, so text held in its descendants also stops the marker class.
            if (dom.getStringValueX(node).equals("")) {
                handler.addAttribute("class", "empty-report-sum");
            }
            
            handler.startElement("span");
            
            pushParamFrame();
            // Applies templates to the same node set that the first branch uses.
            applyTemplates(dom,
                    // SELECT
                    dom.getTypedAxisIterator(3, 3).setStartNode(node)
                    ,
                    handler);
            popParamFrame();
            
            handler.endElement("span");
            
            // Closing td last keeps the span nested inside it in every branch.
            handler.endElement("td");
        }
    }

}
