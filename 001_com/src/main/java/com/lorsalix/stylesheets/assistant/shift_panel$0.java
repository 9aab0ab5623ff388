/*
 * Supplies the sort key for each node being sorted. The key is found by scanning nodes reached
 * from the record's node along axis 3 with node type 64. Only nodes accepted by a shift_panel$1
 * filter that shares this record's current_index are kept.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class shift_panel$0 extends NodeSortRecord {
    /**
     * shift_panel$2 copies this in when it makes the record; it must be non-null before a key is
     * extracted, because the filter reads its string value.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    // Sort key: string value of the first matching node under the record's node, or "" if none.
    public final String extractValueFromDOM(final DOM dom, final int n, final int n2, final AbstractTranslet abstractTranslet, final int n3) {
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final shift_panel$1 filter = new shift_panel$1();
        filter.current_index = this.current_index;
        // The cast needs the running translet to be a shift_panel. Only the first accepted node is
        // read, so later matches never change the key.
        final int next = ((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, filter, n, (shift_panel)abstractTranslet))
                .setStartNode(n).next();
        return next >= 0 ? dom.getStringValueX(next) : "";
    }
}
