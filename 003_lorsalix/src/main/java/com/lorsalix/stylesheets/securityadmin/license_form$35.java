/*
 * Builds license_form$33 sort records and hands each one the current_index, sort_order and
 * sort_type values the factory holds, so key extraction can reach current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_form$35 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public license_form$35(DOM dom,String className,
                           Translet translet,String[] order,
                           String[] type,String[] lang,String[] caseOrder) {
        super(dom,className,translet,order,type,lang,caseOrder);
    }
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        final NodeSortRecord sortRecord = super.makeNodeSortRecord(node,
                                                                   last);
        // The cast requires the className given to the constructor to name license_form$33. Any
        // other record class makes this line throw ClassCastException.
        final license_form$33 record =
            (license_form$33)sortRecord;
        // Values are copied when each record is created. Setting these factory fields later does
        // not reach records already made, so set them before sorting begins.
        record.current_index = this.current_index;
        record.sort_order = this.sort_order;
        record.sort_type = this.sort_type;
        return(sortRecord);
    }
}
