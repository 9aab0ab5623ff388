/*
 * Sort-record factory that builds apps_by_users$4 records and assigns its current_index,
 * sort_order and sort_type to each, so a record's key extraction can hand current_index to its
 * apps_by_users$5 filter.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class apps_by_users$6 extends NodeSortRecordFactory {

    @lombok.SneakyThrows public apps_by_users$6(DOM dom, String className, Translet translet, String[] sortOrder, String[] sortType, String[] sortLang, String[] sortCaseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, sortOrder, sortType, sortLang, sortCaseOrder);
    }

    /**
     * Read only when a record is made; reassigning these fields later does not reach records
     * already made.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    /**
     * Creates a sort record and hands it the variables its key extraction needs.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last){
        // The casts below assume super returns an apps_by_users$4; a record of any other class
        // throws ClassCastException.
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        ((apps_by_users$4)sortRecord).current_index = current_index;
        ((apps_by_users$4)sortRecord).sort_order = sort_order;
        ((apps_by_users$4)sortRecord).sort_type = sort_type;
        return sortRecord;
    }

}
