/*
 * Supplies the sort key for each node in a view_screenshot sort. It scans nodes reached from the
 * record's node along axis 3 with node type 64, keeping only those that a view_screenshot$3 filter
 * accepts. The filter is given this record's current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_screenshot$2 extends NodeSortRecord {
    /**
     * view_screenshot$4 copies this in when it makes the record; the filter reads its string
     * value, so it must not be null.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    // Sort key: string value of the first matching node under the record's node, or "" if none.
    public final String extractValueFromDOM(final DOM dom, final int n, final int n2, final AbstractTranslet abstractTranslet, final int n3) {
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final view_screenshot$3 filter = new view_screenshot$3();
        filter.current_index = this.current_index;
        // The cast needs a view_screenshot translet. Only the first accepted node is read, so
        // later matches never change the key.
        final int next = ((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, filter, n, (view_screenshot)abstractTranslet))
                .setStartNode(n).next();
        // next returns a negative value when no node is accepted, which gives the empty key.
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
