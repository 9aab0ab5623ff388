/*
 * Factory that builds bulk_accounts$66 sort records and gives each one the three values it holds,
 * so that key extraction in bulk_accounts$66 can reach current_index.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class bulk_accounts$68 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    /**
     * All arguments go unchanged to NodeSortRecordFactory, which creates each record from the
     * class named by className.
     */
    public bulk_accounts$68(DOM dom, String className, Translet translet, String[] order, String[] type, 
            String[] lang, String[] caseOrder) {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The cast assumes className names bulk_accounts$66; any other record class throws
        // ClassCastException.
        bulk_accounts$66 sortRecord = (bulk_accounts$66) super.makeNodeSortRecord(node, last);
        // Values are copied when a record is created, so the factory's fields must be set first,
        // and later changes never reach records already made.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return sortRecord;
    }
}
