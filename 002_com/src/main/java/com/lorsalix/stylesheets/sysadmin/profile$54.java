/*
 * Builds profile$52 sort records and passes each the three values held on this factory, so all of
 * its records share one current_index, sort_order and sort_type.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 *
 * Sorting Factory functionalities
 */
public final class profile$54 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public profile$54(DOM dom, String vector, Translet stylesheet, String[] stylesheet2, String[] levelsOfSorting, String[] countNodes, String[] path1) {
        super(dom, vector, stylesheet, stylesheet2, levelsOfSorting, countNodes, path1);
    }
    /**
     * Makes and returns a sort structure to be used at XSLT level
     */
    @Override
    public NodeSortRecord makeNodeSortRecord(int numberOfSorting, int lastSort) {
        NodeSortRecord nodeSortRecord = super.makeNodeSortRecord(numberOfSorting, lastSort);
        // Throws ClassCastException unless the superclass builds profile$52 records.
        profile$52 sortRecord = (profile$52) nodeSortRecord;

        // The values are copied when the record is made, so set these fields before records are
        // made; later changes do not reach records that already exist.
        sortRecord.current_index = this.current_index;
        sortRecord.sort_order = this.sort_order;
        sortRecord.sort_type = this.sort_type;
        return nodeSortRecord;
    }
}
