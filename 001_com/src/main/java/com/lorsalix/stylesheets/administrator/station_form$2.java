/*
 * Factory for station_form sort records. The superclass creates each record from the class name
 * given to the constructor, and this factory then copies current_index, sort_order and sort_type
 * onto it so key extraction sees that context.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class station_form$2 extends NodeSortRecordFactory
{
    /**
     * These fields must be assigned before records are made, and each record keeps the values
     * current at its creation.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public station_form$2(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) throws TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    @Override
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) throws ExceptionInInitializerError, LinkageError, IllegalAccessException, InstantiationException, SecurityException, TransletException {
        final NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(node, last);
        // The cast requires the constructor's class name to be station_form$0. Any other record
        // class throws ClassCastException.
        final station_form$0 sortRecord = (station_form$0)nodeSortRecord;
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
