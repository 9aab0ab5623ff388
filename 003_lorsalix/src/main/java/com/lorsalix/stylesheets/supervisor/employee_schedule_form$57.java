/*
 * Sort record whose extractValueFromDOM gives a node's sort key: the string value of the first
 * type-160 node on axis 3 from it that employee_schedule_form$58 accepts.
 * employee_schedule_form$59 fills the fields on every record it makes.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class employee_schedule_form$57 extends NodeSortRecord {
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;

    public final String extractValueFromDOM(
            DOM dom,
            int current,
            int level,
            AbstractTranslet translet,
            int last
    ) {
        Object unused = null;
        DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
        // A new filter per extraction, given this record's current_index, so records made with
        // different values never share filter state.
        employee_schedule_form$58 filter = new employee_schedule_form$58();
        ((employee_schedule_form$58) filter).current_index = this.current_index;
        // The typed iterator is wrapped with the filter and started at the node being keyed;
        // current is then reused for the first accepted node.
        iterator = (new CurrentNodeListIterator(iterator, filter, current, (employee_schedule_form) translet)).setStartNode(current);
        current = iterator.next();
        // Sort key is the string value of the first matching node, or empty when none matches
        return current >= 0 ? dom.getStringValueX(current) : "";
    }
}
