/*
 * Sort record whose key for a node is the string value of the first node reached from it through a
 * typed axis iterator and accepted by the $22 filter. That filter matches against current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class detailed_payroll_result$21 extends NodeSortRecord {
    /**
     * The $23 factory copies current_index, sort_order and sort_type into each record after
     * creating it.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current,
                                        int level,
                                        AbstractTranslet translet,
                                        int last) {
        DTMAxisIterator iter = null;
        CurrentNodeListIterator currentiter = null;
        NodeSortRecord addr = null;
        String attr = null;
        iter = dom.getTypedAxisIterator(3, 160);
        com.lorsalix.stylesheets.manager.detailed_payroll_result$22 cnl = null;

        // Each call builds a new filter and hands it this record's current_index, because the
        // filter reads that value in every test.
        cnl = new com.lorsalix.stylesheets.manager.detailed_payroll_result$22();
        cnl.current_index = current_index;
        currentiter = new CurrentNodeListIterator(iter, cnl, current, (detailed_payroll_result)translet);
        {
            // Starting at current roots both the axis walk and the filter's context at the node
            // being sorted.
            iter = currentiter.setStartNode(current);
        }
        addr = null;
        int index = iter.next();
        {
            // If no node survives the filter, next() is negative and the key becomes the empty
            // string instead of a failed lookup.
            attr = (index >= 0) ? dom.getStringValueX(index) : "";
        }
        return attr;
    }
}
