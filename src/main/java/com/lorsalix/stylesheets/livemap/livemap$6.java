package com.lorsalix.stylesheets.livemap;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Gives every record it creates the same three field values.
 */
public final class livemap$6 extends NodeSortRecordFactory {
    public DOM sort_order;
    public DOM current_index;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public livemap$6(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    /**
     * These casts throw ClassCastException unless className names livemap$4; records share these
     * objects by reference, not copies.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int place, int count) {
        NodeSortRecord record = super.makeNodeSortRecord(place, count);

        ((livemap$4) record).current_index = this.current_index;
        ((livemap$4) record).sort_order = this.sort_order;
        ((livemap$4) record).sort_type = this.sort_type;

        return record;
    }
}
