/*
 * Computes a sort key for one node: it walks the node's children of type 160, keeps the first
 * child that the inventory_list$23 filter accepts for current_index, and returns that child's
 * string value. The inventory_list$24 factory fills the fields of each record it creates.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_list$22 extends NodeSortRecord {
    /**
     * Handed to a new filter on every extraction, so every key in one sort uses the same value.
     */
    public DOM current_index;

    public DOM sort_order;

    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
        // sort key: string value of the first matching child selected by current_index
        DTMAxisIterator nodes = dom.getTypedAxisIterator(Axis.CHILD, 160);
        inventory_list$23 filter = new inventory_list$23();
        filter.current_index = current_index;
        // Passing node as the current node ties the filter to this record's node, and setStartNode
        // then begins the child walk there.
        nodes = new CurrentNodeListIterator(nodes, filter, node, (inventory_list) translet);
        nodes.setStartNode(node);
        node = nodes.next();
        // A negative handle means no child passed the filter; such nodes get the empty key "",
        // which the sort orders with other empty keys.
        if (node >= 0) {
            return dom.getStringValueX(node);
        }
        return "";
    }
}
