/*
 * Supplies the sort key for each node in a sort. It walks the node's typed children through an
 * admin_groups$4 filter, keeps the first child that passes, and reads that child's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_groups$3 extends NodeSortRecord
{
    /**
     * The factory copies this value in when it makes the record, and the filter reads it on every
     * test.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    // Sort key: string value of the first matching child selected by the current index, or "" if none.
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int node, final int n, final AbstractTranslet abstractTranslet, final int n2) {
        Object o = null;
        final DTMAxisIterator axisIterator = dom.getTypedAxisIterator(3, 64);
        final admin_groups$4 filter = new admin_groups$4();
        filter.current_index = this.current_index;
        // Only the first kept child is read. When no child passes, next returns a negative value.
        final int next = ((DTMAxisIterator)new CurrentNodeListIterator(axisIterator, filter, node, (admin_groups)abstractTranslet)).setStartNode(node).next();
        // For example, a node with no matching child gets the key "", so it sorts as an empty
        // string.
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
