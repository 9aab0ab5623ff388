/*
 * One record per sorted node. Its key comes from scanning the node's type-64 nodes on axis 3
 * through a search_inventory$8 filter that receives this record's current_index.
 * search_inventory$9 fills the fields when it creates each record.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_inventory$7 extends NodeSortRecord {
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
    
    // Sort key: string value of the first matching child selected through current_index, or "" if none.
    public final String extractValueFromDOM(final DOM dom, final int current, final int level,
    		                                final AbstractTranslet translet, final int last) {

        String value = null;
        
        final DTMAxisIterator value_iter = dom.getTypedAxisIterator(3, 64);
        
        final search_inventory$8 CNLF = new search_inventory$8();
        // The filter compares against current_index's string value, so current_index must be
        // non-null before sorting or test fails.
        CNLF.current_index = current_index;
        
        final CurrentNodeListIterator CNLI = new CurrentNodeListIterator(value_iter, CNLF, current, (search_inventory) translet);
        final int first_level = CNLI.setStartNode(current).next();
        // next() yields a negative end marker when nothing passes the filter; such nodes all get
        // key "" and therefore sort together.
        if (first_level >= 0)
            value = dom.getStringValueX(first_level);
        else
            value = "";
        
        return value;
    }
}
