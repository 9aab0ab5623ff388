/*
 * Builds one node's sort key. It filters nodes from typed axis iterator (3, 160) through a
 * search_inventory$10 predicate and takes the first survivor's string value.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_inventory$9 extends NodeSortRecord {
    public DOM  sort_order;
    public DTMAxisIterator  sort_type;
    public DOM  current_index;

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level,
                                            AbstractTranslet translet, int last) {

        // The sort key is the string value of the first typed child that passes the current-index filter
        DTMAxisIterator sortRecord = null;
        CurrentNodeListIterator reverseCurrent = null;
        sortRecord = dom.getTypedAxisIterator(3, 160);
        search_inventory$10 currentPredicate = new search_inventory$10();

        // The predicate copies this record's current_index. That field must be assigned before
        // sorting, or the filter sees its unset value.
        currentPredicate.current_index = this.current_index;
        reverseCurrent = new CurrentNodeListIterator(sortRecord, currentPredicate, current, (search_inventory)translet);
        final int node = reverseCurrent.setStartNode(current).next();

        // next() returns a negative value when no node passes. In that case the key is an empty
        // string, and the node sorts with that key.
        return (node >= 0) ? dom.getStringValueX(node) : "";

    }
}
