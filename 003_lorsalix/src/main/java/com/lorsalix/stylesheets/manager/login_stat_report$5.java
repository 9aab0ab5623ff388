/*
 * Supplies the sort key for one node. It walks typed axis 3/160 from the current node and keeps
 * only nodes that a login_stat_report$6 filter accepts. The string value of the first match is the
 * key, or the empty string when nothing matches.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stat_report$5 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    /**
     * These three fields are copied in by login_stat_report$7 when it creates this record.
     */
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(DOM dom, final int current, final int position, final AbstractTranslet translet, final int last) {
        final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 160);
        // A new filter is built on each call and given this record's current_index, so it always
        // compares against the value the factory copied in.
        final login_stat_report$6 filter = new login_stat_report$6();
        filter.current_index = this.current_index;
        // setStartNode(current) makes the walk relative to the node being sorted, and next()
        // returns only the first accepted node.
        final int node = new CurrentNodeListIterator(axisIterator, filter, current, (login_stat_report)translet).setStartNode(current).next();
        // next() returns a negative value when no node remains, so a node with no match sorts on
        // the empty string.
        return (node >= 0) ? dom.getStringValueX(node) : "";
    }
}
