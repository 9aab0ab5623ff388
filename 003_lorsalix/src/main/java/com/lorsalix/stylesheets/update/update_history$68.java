/*
 * Sort record whose key for a node is the string value of the first node reached from it on typed
 * axis 3, type 160 that passes an update_history$69 filter. That filter shares this record's
 * current_index.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Internal class
 * 
 */
public final class update_history$68 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level,
            AbstractTranslet translet, int last) {
        DTMAxisIterator iter;

        iter = dom.getTypedAxisIterator(3, 160);
        update_history$69 filter69 = new update_history$69();
        filter69.current_index = current_index;
        iter = (DTMAxisIterator) new CurrentNodeListIterator(iter, filter69,
                current, (update_history)translet);

        iter.setStartNode(current);
        // The filtered iterator gives a negative value when no node passes, and the key then falls
        // back to the empty string, so all such nodes share one key.
        int node = iter.next();
        String value;
        if (node >= 0) {
            value = dom.getStringValueX(node);
        } else {
            value = "";
        }
        return value;
    }
}
