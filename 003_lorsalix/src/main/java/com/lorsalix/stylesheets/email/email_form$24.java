/*
 * Creates the sort records used for a node sort. Each record comes from the superclass, is cast to
 * email_form$22, and receives this factory's current_index, sort_order and sort_type. The caller
 * therefore has to set these fields before the sort starts building records.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class email_form$24 extends NodeSortRecordFactory {
    
    /**
     * These are copied into every record the factory makes; a record keeps the values that were
     * set at the moment it was created.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * All sort settings and the record class name go to the superclass unchanged.
     */
    public email_form$24(DOM dom, String className,
                  Translet translet_instance,
                  String order[],
                  String type[],
                  String lang[],
                  String case_order[]) {
        super(dom, className, translet_instance,
              order, type, lang, case_order);
    }
    
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        // The superclass creates and fills the record for node; this method only adds the extra
        // fields.
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // The cast works only if className names email_form$22; any other record class makes it
        // throw ClassCastException.
        email_form$22 _temp = (email_form$22) record;
        _temp.current_index = current_index;
        _temp.sort_order = sort_order;
        _temp.sort_type = sort_type;
        return(record);
    }
}
