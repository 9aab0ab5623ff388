/*
 * Builds the sort records for a node sort and hands each new record the factory's three public
 * fields, so that sort keys can reach values that lie outside the node being sorted.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class import_result$7 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    @lombok.SneakyThrows public import_result$7(DOM dom, String className, Translet translet, String[] sortOrder, String[] sortType, String[] sortLangs, String[] sortCaseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, sortOrder, sortType, sortLangs, sortCaseOrder);
    }

    /**
     * The superclass builds the record. This override then sets three fields on it, so the fields
     * must be set on the factory before any records are made.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        // The record class passed to the constructor must be import_result$5, or this cast fails.
        import_result$5 sortRecordLocal = (import_result$5) sortRecord;
        // Each record gets the same object references, so every record shares one set of values.
        sortRecordLocal.current_index = this.current_index;
        sortRecordLocal.sort_order = this.sort_order;
        sortRecordLocal.sort_type = this.sort_type;
        return sortRecord;
    }
}
