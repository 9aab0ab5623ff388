/*
 * Computes the sort key for one node in a sort run by the inventory_report_result translet. The
 * key is the string value of the first child of that node, of a fixed type id, that passes an
 * inventory_report_result$9 filter holding current_index. The inventory_report_result$10 factory
 * copies the three fields onto each record as it creates it.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_report_result$8 extends NodeSortRecord
{
    /**
     * Must be set before extractValueFromDOM runs, because the filter reads its string value on
     * every test.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * Sort key: string value of the first matching child selected by the current-index filter.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
        final Object value = null;
        // Child axis (DTM axis 3) limited to one type id, so only those children of the node are
        // candidates.
        final DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 65);
        final inventory_report_result$9 filter = new inventory_report_result$9();
        filter.current_index = current_index;
        // setStartNode(current) limits the walk to this node's children, and next() returns only
        // the first child the filter accepts.
        final int keyNode = new CurrentNodeListIterator(childIterator, filter, current,
                (inventory_report_result) translet).setStartNode(current).next();
        // next() returns a negative END marker when no child matched, so such nodes get the empty
        // string as their key and sort together.
        return keyNode >= 0 ? dom.getStringValueX(keyNode) : "";
    }
}
