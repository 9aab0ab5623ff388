/*
 * Sort record for start_import. Its key at every sort level is the string value of the first node
 * reached from the sorted node on typed axis 3, type 64 that passes the start_import$9 filter.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class start_import$8 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int current, int level, final AbstractTranslet abstractTranslet, final int last) {
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final start_import$9 filter = new start_import$9();
        // The filter compares against current_index, so it must already be set, as the factory
        // does, before any key is taken.
        filter.current_index = this.current_index;
        final int next = ((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, filter, current, (start_import)abstractTranslet)).setStartNode(current).next();
        // next() returns -1 when no node passes. In that case the key is "", and every unmatched
        // node sorts under the same empty key.
        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        return "";
    }
}
