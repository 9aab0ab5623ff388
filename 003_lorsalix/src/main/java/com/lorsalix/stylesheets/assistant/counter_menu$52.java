/*
 * Factory that builds counter_menu$50 sort records and hands each one its current_index,
 * sort_order and sort_type values, so those fields must be set on the factory before sorting asks
 * for records.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class counter_menu$52 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public counter_menu$52(DOM dom, String className, Translet translet,
                           String[] order, String[] type, String[] lang, String[] caseOrder) {
        // All sort settings go to the library base class unchanged; className names the record
        // class the base instantiates.
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
            throws ExceptionInInitializerError, LinkageError, IllegalAccessException,
            InstantiationException, SecurityException, TransletException {
        // The base class creates the record and sets its node; only the extra fields are handled
        // here.
        final NodeSortRecord sortRecord = super
                .makeNodeSortRecord(node, last);
        // The cast throws ClassCastException unless the base produced a counter_menu$50, which
        // requires className to name that class.
        final counter_menu$50 sortRecordCast = (counter_menu$50) sortRecord;

        // The record gets the factory's current references, so a field changed on the factory
        // affects only records made afterwards.
        sortRecordCast.current_index = this.current_index;
        sortRecordCast.sort_order = this.sort_order;
        sortRecordCast.sort_type = this.sort_type;

        return sortRecord;
    }

}
