/*
 * Sort record whose key for a node is the string value of the first node found from current on
 * typed axis 3, type 151 that also passes a license_list$32 filter; license_list$33 fills its
 * three fields when it makes each record.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_list$31 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int current, final int last, final AbstractTranslet abstractTranslet, final int node) {
        DTMAxisIterator typedAxisIterator = null;
        typedAxisIterator = dom.getTypedAxisIterator(3, 151);
        // A fresh filter is built on each call and given this record's current_index, whose string
        // value it compares against.
        final license_list$32 filter = new license_list$32();
        filter.current_index = this.current_index;
        typedAxisIterator = new CurrentNodeListIterator(typedAxisIterator, filter, current, (license_list)abstractTranslet);
        // The iterator starts at current, and current is also handed to the filter as its current
        // node; only the first accepted node is taken.
        final int next = typedAxisIterator.setStartNode(current).next();
        // next() returns a negative value (END, -1) when no node passes, so the key then falls
        // back to the empty string.
        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        return "";
    }
}
