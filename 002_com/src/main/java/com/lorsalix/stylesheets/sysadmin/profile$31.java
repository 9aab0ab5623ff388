/*
 * Sort record whose key for a node comes from a typed iterator started at that node and filtered
 * by a profile$32; profile$33 copies the record's fields in when it creates it.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class profile$31 extends NodeSortRecord {
    /**
     * This is handed on to the profile$32 filter, which reads its string value on every test, so
     * it must be set before any key is extracted.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    // The sort key is the string value of the first matching child selected by the current_index filter.
    public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
        // A new iterator and filter on each call keep one record's lookup from disturbing
        // another's.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 153);
        profile$32 filter = new profile$32();
        filter.current_index = this.current_index;
        int match = ((DTMAxisIterator)(new CurrentNodeListIterator(children, filter, node, (profile)translet)).setStartNode(node)).next();
        // next() returns a negative handle when no child passes, so such a node sorts under the
        // empty string.
        return match >= 0 ? dom.getStringValueX(match) : "";
    }
}
