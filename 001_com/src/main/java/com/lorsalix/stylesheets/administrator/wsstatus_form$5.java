/*
 * Factory that builds the sort records for a wsstatus_form sort and passes each record the
 * current_index, sort_order and sort_type values it needs to compute its key. These fields must be
 * set on the factory before any record is requested, because each record takes them at creation.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class wsstatus_form$5 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * className names the record class the parent creates; the cast in makeNodeSortRecord only
     * succeeds if it is wsstatus_form$3.
     */
    public wsstatus_form$5(final DOM dom, final String className, final Translet translet, final String[] order, final String[] type, final String[] lang, final String[] caseOrder) throws TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public NodeSortRecord makeNodeSortRecord(final int node, final int last) throws IllegalAccessException, InstantiationException, TransletException {
        final NodeSortRecord record1 = super.makeNodeSortRecord(node, last);
        // Hand the captured variables over to the new sort record
        final wsstatus_form$3 rec = (wsstatus_form$3)record1;
        // References are assigned, not copied, so every record shares the same DOM and iterator
        // objects as the factory.
        rec.current_index = this.current_index;
        rec.sort_order = this.sort_order;
        rec.sort_type = this.sort_type;
        return record1;
    }
}
