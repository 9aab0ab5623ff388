/*
 * Creates the sort records for one sort and hands each record three values that this factory
 * holds. The superclass builds the record for a node, and this method then copies the three public
 * fields onto it before returning it.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class purge_clients$34 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public purge_clients$34(DOM dom, String class_name, Translet translet, String order[], String type[], String lang[], String case_order[]) {
        super(dom, class_name, translet, order, type, lang, case_order);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The superclass picks the record class from the class name it was given. The next cast
        // works only if that class is purge_clients$32 or a subclass of it.
        NodeSortRecord nodesortrecord = super.makeNodeSortRecord(node, last);
        purge_clients$32 sortRecord = (purge_clients$32)nodesortrecord;
        // The values are copied when the record is made, so the fields must be set before sorting
        // starts. Changing them later leaves existing records as they were.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return nodesortrecord;
    }
}
