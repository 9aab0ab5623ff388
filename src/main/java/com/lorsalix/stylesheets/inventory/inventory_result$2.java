/*
 * Creates inventory_result's sort records. Every record the base factory builds receives this
 * factory's three fields, so extractValueFromDOM can reach current_index at sort time.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inventory_result$2 extends NodeSortRecordFactory {
    public DTMAxisIterator sort_type;
    public DOM sort_order;
    public DOM current_index;

    /**
     * All arguments go unchanged to the base factory; the declared TransletException comes from
     * that construction.
     */
    @lombok.SneakyThrows public inventory_result$2(final DOM dom, final String className, final Translet translet,
    		                                final String[] order, final String[] type,
    		                                final String[] language, final String[] dataType) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, language, dataType);
    }
    
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(final int node, final int last)
    {
    	final NodeSortRecord record = super.makeNodeSortRecord(node, last);
    	// The cast holds only if className names inventory_result$0; any other record class throws
    	// ClassCastException.
    	final inventory_result$0 sortRecord = (inventory_result$0) record;
    	// Values are copied when each record is made, so they must be set on the factory before
    	// sorting; later changes reach only newer records.
    	sortRecord.current_index = current_index;
    	sortRecord.sort_order = sort_order;
    	sortRecord.sort_type = sort_type;
    	return record;
    }
    
}
