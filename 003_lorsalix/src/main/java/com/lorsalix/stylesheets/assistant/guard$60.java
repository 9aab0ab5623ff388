/*
 * Sort record whose key for a node is the string value of the first node that passes a guard$61
 * filter along a fixed typed axis. guard$62 copies current_index, sort_order and sort_type into
 * each record, so the key can be read only after that copy.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class guard$60 extends NodeSortRecord
{
    public  DOM current_index;
    public  DOM sort_order;
    public  DTMAxisIterator sort_type;

    // Sort key: string value of the first node matching the index filter, or "" if none.
    public final String extractValueFromDOM(DOM dom, int current, int node, AbstractTranslet translet, int last)
    {
        DTMAxisIterator source = null;
        source = dom.getTypedAxisIterator(3, 160);
        guard$61 filter = new guard$61();
        // The filter reads current_index as soon as the iterator calls test, so it has to be set
        // before next is called.
        filter.current_index = current_index;
        // Only the first node that passes is taken, so with two matching nodes the second one
        // never affects the sort order.
        int next = new CurrentNodeListIterator(source, filter, current, (guard)translet).setStartNode(current).next();
        // A negative handle from next means no node passed the filter.
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
