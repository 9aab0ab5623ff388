/*
 * Computes the sort key for one node. Among the node's children of type 160, it picks the first
 * whose attribute of type 90 equals the string value of `current_index`, using filter
 * admin_images$32. The factory admin_images$33 copies `current_index` onto each record.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_images$31 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level,
    AbstractTranslet translet,
    int last)
    {
        DTMAxisIterator value = dom.getTypedAxisIterator(Axis.CHILD,
        160);
        // A new filter is built on each call and given this record's `current_index`.
        admin_images$32 filter = new admin_images$32();
        filter.current_index = current_index;
        DTMAxisIterator iterator = new CurrentNodeListIterator(value,
        filter,
        current,
        (admin_images)translet);
        // The child iterator must be rooted at the node being sorted. Without this it would walk
        // from the wrong node.
        iterator.setStartNode(current);
        int node = iterator.next();
        // The first matching child's string value is the key. If no child matches, next returns a
        // negative value and the key is an empty string, so all such nodes share one key.
        return ((node >= 0) ? dom.getStringValueX(node) : "");
    }
}
