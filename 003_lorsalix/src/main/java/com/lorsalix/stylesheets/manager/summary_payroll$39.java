/*
 * Sort record for summary_payroll whose key for a node is the string value of the first axis 3,
 * type 160 node accepted by a summary_payroll$40 filter built on current_index. When no node is
 * accepted, the key is the empty string.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class summary_payroll$39 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        Object value = null;
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
        summary_payroll$40 filter = new summary_payroll$40();
        // The filter reads current_index on each test, so it has to be handed over before
        // iteration; summary_payroll$41 sets it on this record.
        filter.current_index = this.current_index;
        iterator = new CurrentNodeListIterator(iterator, filter, current, (summary_payroll)translet);
        // Only the first accepted node is taken, and any later matches do not affect the key.
        current = iterator.setStartNode(current).next();
        return (current >= 0 ? dom.getStringValueX(current) : "");
    }

}
