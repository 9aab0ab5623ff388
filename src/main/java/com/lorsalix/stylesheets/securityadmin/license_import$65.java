/*
 * Builds the records for an XSLTC node sort and gives each new record the factory's current_index,
 * sort_order and sort_type, so every record carries these values from the moment it is made.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_import$65 extends NodeSortRecordFactory {

    @lombok.SneakyThrows public license_import$65(DOM dom, String className, Translet translet, String[] order, String[] type,
            String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException {
        super(dom, className, translet, order, type, lang, caseOrder);
    }

    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The superclass makes a record of the class named by className; it must be
        // license_import$63 or a subclass, or the casts throw ClassCastException.
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        ((license_import$63)record).current_index = this.current_index;
        ((license_import$63)record).sort_order = this.sort_order;
        ((license_import$63)record).sort_type = this.sort_type;
        return record;
    }

    /**
     * These references are copied into each record when it is made, so set them before sorting;
     * reassigning them later does not reach records already built.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
