/*
 * Computes the sort key of a node: the string value of its first child of node type 160 that a
 * filter tied to current_index accepts.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

@SuppressWarnings("all")
public final class banner_files$62 extends NodeSortRecord
{
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;
    
    public final String extractValueFromDOM( final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last )
    {
        // Sort key: string value of the first child (axis 3, type 160) accepted by the current-index filter
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 160);
        final banner_files$63 currentValueFilter = new banner_files$63();
        currentValueFilter.current_index = this.current_index;
        // setStartNode(current) starts the child scan at the node being sorted, and next() gives
        // the first accepted child, or the negative END marker if none passes.
        final int next = new CurrentNodeListIterator(typedAxisIterator, currentValueFilter, current, (banner_files) translet).setStartNode(current).next();
        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        // Nodes without an accepted child all get the same empty key.
        return "";
    }
}
