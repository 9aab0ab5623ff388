/*
 * Supplies the sort key for one node as the string value of the first child of node type 151 whose
 * attribute of type 85 equals current_index. The start_import$2 factory fills the three public
 * fields of each record before any key is read. The key is built here, and the start_import$1
 * filter decides which child is used.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class start_import$0 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type; 

    public start_import$0() {
        super();
    }

    public final String extractValueFromDOM(DOM d, int current,
                                       int level,
                                       AbstractTranslet translet,
                                       int last)
    {
        Object result = null;
        start_import baseClass = (start_import)translet;
        
        // The walk starts at a child of current with node type 151, and start_import$1 then
        // narrows it.
        DTMAxisIterator dtm = d.getTypedAxisIterator(Axis.CHILD, 151);
        // The filter reads current_index from this record, so the field must be copied in before
        // iteration starts.
        CurrentNodeListFilter filter = new start_import$1();
        ((start_import$1)filter).current_index        = current_index;
        // The wrapper hands current to the filter as its context node while the children are
        // walked.
        dtm = new CurrentNodeListIterator(dtm,filter, current,baseClass);

    
        int node = dtm.setStartNode(current).next();
        // next() returns a negative END marker when no child passes, so such a node sorts under
        // the empty string.
        return node >= 0 ?  d.getStringValueX(node) : "";
    }
    
}
