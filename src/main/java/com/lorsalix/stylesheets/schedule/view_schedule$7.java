/*
 * Factory that builds view_schedule$5 sort records and copies its three public fields into each
 * new record. This lets key extraction in every record see the same current_index.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_schedule$7 extends NodeSortRecordFactory {
    public DOM sort_order;
    public DOM current_index;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public view_schedule$7(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        // All sort settings pass through unchanged to NodeSortRecordFactory.
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    /**
     * Set the factory fields before records are made, or records get whatever they held then. The
     * record super creates must be a view_schedule$5, or the casts throw ClassCastException.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int place, int count) {
        NodeSortRecord record = super.makeNodeSortRecord(place, count);

        ((view_schedule$5) record).current_index = this.current_index;
        ((view_schedule$5) record).sort_order = this.sort_order;
        ((view_schedule$5) record).sort_type = this.sort_type;

        return record;
    }
}
