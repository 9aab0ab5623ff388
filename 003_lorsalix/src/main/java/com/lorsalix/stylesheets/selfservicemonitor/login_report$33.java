/*
 * Builds the sort key for each node in an XSLTC sort. It walks the node's children with type id
 * 160, keeps the first one that passes the login_report$34 test against current_index, and returns
 * that child's string value.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_report$33 extends NodeSortRecord
{
    
    /**
     * login_report$35 copies this in when the record is made, and each key lookup passes it on to
     * a fresh login_report$34.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom, final int node, final int position, final AbstractTranslet translet, final int last) {
        final DTMAxisIterator iterator = dom.getTypedAxisIterator(3, 160);
        final login_report$34 predicate = new login_report$34();
        predicate.current_index = this.current_index;
        final int next = ((DTMAxisIterator)new CurrentNodeListIterator(iterator, predicate, node, (login_report) translet)).setStartNode(node).next();
        // next() gives a negative value when no child passes, and the key then falls back to the
        // empty string.
        if (next >= 0) {
            return dom.getStringValueX(next);
        }
        return "";
    }

}
