/*
 * Sort record whose key for a node is the string value of the first node that passes a
 * manager_reports$7 filter. The candidates are found from the node on axis 3 with type 62.
 * manager_reports$8 sets the fields after creating the record, and current_index is handed to the
 * filter.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class manager_reports$6 extends NodeSortRecord {

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet Trans, int last) {
        DTMAxisIterator typedIterator = dom.getTypedAxisIterator(3, 62);
        manager_reports$7 filter = new manager_reports$7();
        filter.current_index = current_index;
        CurrentNodeListIterator nodeListIterator = new CurrentNodeListIterator(typedIterator, filter, current, (manager_reports) Trans);
        // Only the first accepted handle is taken.
        int k = nodeListIterator.setStartNode(current).next();
        // When no candidate passes, next() returns a negative handle and the key becomes the empty
        // string.
        return k < 0 ? "" : dom.getStringValueX(k);
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
