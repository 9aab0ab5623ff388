/*
 * Sort record whose key for each node is the string value of the first node, among that node's
 * axis-3 nodes of type 160, that passes the bulk_accounts$67 filter; the key is empty when none
 * passes.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class bulk_accounts$66 extends NodeSortRecord {

    /**
     * Filled in by bulk_accounts$68 when each record is made, then handed to the filter that
     * chooses the key node.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level,
            AbstractTranslet translet, final int last) {

        // First child of type 160 whose attribute matches the current index
        DTMAxisIterator textChildren = dom.getTypedAxisIterator(3, 160);
        // The filter needs current_index before the iterator runs, because its test reads that
        // field on every call.
        final bulk_accounts$67 filter = new bulk_accounts$67();
        filter.current_index = current_index;
        int first = ((DTMAxisIterator) new CurrentNodeListIterator(textChildren, filter, current, (bulk_accounts)translet))
                .setStartNode(current).next();
        // next() returns a negative handle when no node passes, so such nodes sort under the empty
        // string.
        return ((first >= 0) ? dom.getStringValueX(first) : "");
    }
}
