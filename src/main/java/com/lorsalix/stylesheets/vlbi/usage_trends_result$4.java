/*
 * Supplies one node's sort key during a node sort. The key is the string value of the first child
 * of type 65 whose attribute passes usage_trends_result$5, using the current_index value the
 * record holds.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

final public class usage_trends_result$4 extends NodeSortRecord {
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
    final public String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet,
            int last) {
        // children of type 65, filtered by usage_trends_result$5; the first match is the sort key
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 65);
        NodeSortRecord sortRecord = (NodeSortRecord)null;
        usage_trends_result$5 filter = new usage_trends_result$5();
        // The filter dereferences current_index on every test, so it must be set to a non-null DOM
        // before extraction or the first tested child throws.
        filter.current_index = current_index;
        final DTMAxisIterator cloned_iterator = new CurrentNodeListIterator(iterator, filter, current,
                (usage_trends_result)translet);
        cloned_iterator.setStartNode(current);
        final int tempNode = cloned_iterator.next();
        // A negative node handle from next() means no child matched. In that case the key is the
        // empty string, which places such nodes together in the sort.
        return (tempNode >= 0) ? dom.getStringValueX(tempNode) : "";
    }
}
