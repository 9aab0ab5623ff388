/*
 * Computes the sort key of one node: it takes the first type 64 child whose type 62 attribute
 * matches current_index, filtered through property_list$1, and returns that child's string value.
 * property_list$2 fills the three fields when it makes each record.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class property_list$0 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    @lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, 
        int level, AbstractTranslet translet, int last)
    {
        // child axis, node type 64 of the translet's type table
        DTMAxisIterator iter = dom.getTypedAxisIterator(3, 64);
        property_list$1 filter = new property_list$1();
        filter.current_index = current_index;
        CurrentNodeListIterator nli = new CurrentNodeListIterator(iter,
            filter, current, (property_list)translet);
        // If no child passes the filter, next() returns a negative value and the key is the empty
        // string, so those nodes all sort under the same key.
        int node = nli.setStartNode(current).next();
        return ((node >= 0) ? dom.getStringValueX(node) : "");
    }
}
