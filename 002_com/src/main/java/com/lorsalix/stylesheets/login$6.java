/*
 * Sort record whose key is the string value of the first node on a typed axis from the sorted node
 * that login$7 accepts, or empty when none does.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$6 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int node, int level, AbstractTranslet translet, int last) {
        String returnValue;
        DTMAxisIterator loginAttribute = dom.getTypedAxisIterator(3, 151);
        // filter keeps the nodes matching the current index
        login$7 filter = new login$7();
        // login$8 sets current_index on each record, so the filter compares against that record's
        // value.
        filter.current_index = current_index;
        int iterator = new CurrentNodeListIterator(loginAttribute, filter, node, (login) translet).setStartNode(node).next();
        // A negative result means no node passed the filter.
        if (iterator >= 0) {
            returnValue = dom.getStringValueX(iterator);
        } else {
            returnValue = "";
        }
        return returnValue;
    }
}
