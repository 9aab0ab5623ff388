/*
 * Produces the sort key for one node: it walks axis 3, type 151 from the node, keeps the first
 * result that passes an admin_info$27 filter, and returns that result's string value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_info$26 extends NodeSortRecord {
    
    /**
     * Handed to a new filter on each call, so the key follows whatever value admin_info$28 copied
     * in when this record was made.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public admin_info$26() {
    }
    
    public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last) {
        int val;
        DTMAxisIterator iterator0 = dom.getTypedAxisIterator(3, 151);
        admin_info$27 filter0 = new admin_info$27();
        filter0.current_index = this.current_index;
        // The translet is cast to admin_info, so this record works only with that translet class.
        CurrentNodeListIterator current_node_type_test0 = new CurrentNodeListIterator(iterator0, filter0, current, (admin_info) translet);
        // next() gives a negative value when no node on that axis passes the filter.
        val = current_node_type_test0.setStartNode(current).next();
        // With no match the key is the empty string instead of a lookup on a negative handle.
        return val >= 0 ? dom.getStringValueX(val) : "";
    }
}
