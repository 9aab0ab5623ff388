/*
 * One record per sorted node. Its key comes from scanning the node's type-65 nodes on axis 3
 * through an inventory_result$1 filter that receives this record's current_index.
 * inventory_result$2 fills the fields; @SneakyThrows lets checked exceptions escape undeclared.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_result$0 extends NodeSortRecord {
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;
    
    // Sort key: string value of the first matching child selected through current_index, or "" if none.
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int current, final int level,
    		                                final AbstractTranslet translet, final int last) {

        String value = null;
        
        final DTMAxisIterator value_iter = dom.getTypedAxisIterator(3, 65);
        
        final inventory_result$1 CNLF = new inventory_result$1();
        // The filter compares against current_index's string value, so current_index must be
        // non-null before sorting starts.
        CNLF.current_index = current_index;
        
        final CurrentNodeListIterator CNLI = new CurrentNodeListIterator(value_iter, CNLF, current, (inventory_result) translet);
        final int first_level = CNLI.setStartNode(current).next();
        // A negative result means no node passed the filter; the key is then "", so all such nodes
        // sort together.
        if (first_level >= 0)
            value = dom.getStringValueX(first_level);
        else
            value = "";
        
        return value;
    }
}
