/*
 * Creates the sort records for one sort and gives each of them the current_index, sort_order and
 * sort_type held here, so that key extraction in login_stats_report$8 can see them.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stats_report$10 extends NodeSortRecordFactory {

    /**
     * These three values are copied into each new record, so set them before records are made.
     * Later changes do not reach records that already exist.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public login_stats_report$10(DOM dom, String className, Translet translet,
                                 String[] order, String[] type,
                                 String[] lang, String[] caseOrder)
            throws TransletException {
        // NodeSortRecordFactory creates each record from className, so className must name
        // login_stats_report$8 for the cast below to succeed.
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
            throws IllegalAccessException, InstantiationException, TransletException {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast throws ClassCastException if the parent built any other record class.
        login_stats_report$8 reportRecord = (login_stats_report$8) record;
        (reportRecord).current_index = (current_index);
        (reportRecord).sort_order = (sort_order);
        (reportRecord).sort_type = (sort_type);
        return record;
    }
}
