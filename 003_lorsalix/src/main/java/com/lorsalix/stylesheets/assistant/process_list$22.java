/*
 * Gives each node being sorted a string key. The key is the string value of the first node along
 * axis 3 with type id 160 that passes a process_list$23 filter built on current_index, or the
 * empty string if none does.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class process_list$22 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public process_list$22() {
    }
    
    public final String extractValueFromDOM(final DOM dom, final int n, int next, final AbstractTranslet abstractTranslet, final int n2) {
        final DTMAxisIterator dtmAxisIterator = dom.getTypedAxisIterator(3, 160);
        CurrentNodeListIterator currentNodeListIterator = null;
        final process_list$23 filter = new process_list$23();
        // current_index must already have been copied in by the factory, since the filter compares
        // against it.
        filter.current_index = this.current_index;
        currentNodeListIterator = new CurrentNodeListIterator(dtmAxisIterator, filter, n, (process_list)abstractTranslet);
        next = currentNodeListIterator.setStartNode(n).next();
        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        return "";
    }
}
