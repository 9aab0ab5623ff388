/*
 * Sort-record factory whose records are inuse_license_list$5 instances; after the library creates
 * each one, it assigns the factory's three variables to it, so the record's extractValueFromDOM
 * can pass current_index to an inuse_license_list$6 filter.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class inuse_license_list$7 extends NodeSortRecordFactory {

    @lombok.SneakyThrows public inuse_license_list$7(DOM dom, String className, Translet translet, String[] sortOrder, String[] sortType, String[] sortLang, String[] sortCaseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, sortOrder, sortType, sortLang, sortCaseOrder);
    }

    /**
     * Read only when a record is made; reassigning them afterward leaves existing records
     * unchanged.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    /**
     * Creates a sort record and hands it the variables its key extraction needs.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last){
        // A record of any class other than inuse_license_list$5 makes the casts below throw
        // ClassCastException.
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        ((inuse_license_list$5)sortRecord).current_index = current_index;
        ((inuse_license_list$5)sortRecord).sort_order = sort_order;
        ((inuse_license_list$5)sortRecord).sort_type = sort_type;
        return sortRecord;
    }

}
