/*
 * Supplies the sort key for each node. extractValueFromDOM walks a typed axis from node i and
 * keeps the nodes that admin_counters$2 accepts against current_index. The key is the string value
 * of the first node kept. admin_counters$3 fills the three fields when it makes each record.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_counters$1 extends NodeSortRecord {
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;

    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int i, int j, AbstractTranslet abstractTranslet, int k) {
        int current_index_0 = -1;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final admin_counters$2 currentNodeListFilter = new admin_counters$2();
        // The filter reads current_index on every test, so the factory must set it before keys are
        // extracted. The translet passed in must be an admin_counters, or the cast below fails.
        currentNodeListFilter.current_index = this.current_index;
        // sort key: string value of the first matching node, or empty if none
        current_index_0 = new CurrentNodeListIterator(typedAxisIterator, currentNodeListFilter, i, (admin_counters) abstractTranslet).setStartNode(i).next();
        return (current_index_0 >= 0) ? dom.getStringValueX(current_index_0) : "";
    }
}
