/*
 * Factory that builds dashboard$25 sort records and gives each one this factory's current_index,
 * sort_order and sort_type, so every record it makes shares those values.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class dashboard$27 extends NodeSortRecordFactory {

    /**
     * These three fields are set from outside the factory and are copied into every record it
     * makes.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public dashboard$27(DOM dom, String className, Translet translet,
        String[] order, String[] type, String[] lang, String[] caseOrder) {
            
            super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) {
        // The cast works only when the superclass creates instances of the class named by
        // className, which must be dashboard$25.
        final dashboard$25 sortRecord = (dashboard$25)super.makeNodeSortRecord(node, last);
	// Without this copy, the record's extractValueFromDOM would pass a null current_index on to
	// its filter.
	sortRecord.current_index = current_index;
	sortRecord.sort_order    = sort_order;
	sortRecord.sort_type     = sort_type;
	
        return(sortRecord);
    }
}
