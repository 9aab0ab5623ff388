/*
 * Sort record for station_form. At any level, its key is the string value of the first node
 * reached from the sorted node on typed axis 3, type 64 that the station_form$1 filter accepts.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_form$0 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int current, int level, final AbstractTranslet abstractTranslet, final int last) {
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final station_form$1 filter = new station_form$1();
        // The filter reads current_index on each test, so the factory must have supplied it before
        // keys are extracted.
        filter.current_index = this.current_index;
        final int next = ((DTMAxisIterator)new CurrentNodeListIterator(typedAxisIterator, filter, current, (station_form)abstractTranslet)).setStartNode(current).next();
        // When no node passes, next() returns -1 and the key becomes "". All unmatched nodes
        // therefore share one empty key.
        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        return "";
    }
}
