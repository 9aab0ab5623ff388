/*
 * Creates sort records of type add_shift$20 and hands each one the current_index, sort_order and
 * sort_type values held here, so key extraction can read them.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class add_shift$22 extends NodeSortRecordFactory {
    
    /**
     * Set these three fields before any record is made; each record takes the values present at
     * its creation.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    
    public add_shift$22(final DOM document,
        final String className,
        final Translet translet,
        final String[] order,
        final String[] type,
        final String[] lang,
        final String[] caseOrder)
        throws TransletException {
        
        
        super(document, className, translet, order, type, lang, caseOrder);
        
    }
    
    @Override
    public NodeSortRecord makeNodeSortRecord(int node,
        int last)
        throws IllegalAccessException, InstantiationException, TransletException {
        
        
        // The cast fails unless className names add_shift$20, because the superclass instantiates
        // the record from that class.
        final com.lorsalix.stylesheets.manager.add_shift$20 r =
            (com.lorsalix.stylesheets.manager.add_shift$20) super.makeNodeSortRecord(node, last);
        
        r.current_index = this.current_index;
        r.sort_order = this.sort_order;
        r.sort_type = this.sort_type;
        
        return r;
    
    }

}
