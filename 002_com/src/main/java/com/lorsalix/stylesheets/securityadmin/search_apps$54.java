/*
 * Factory for sort records. It copies its current_index, sort_order and sort_type fields into each
 * record it makes, so search_apps$52 sees the values that were set on this factory.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class search_apps$54 extends NodeSortRecordFactory {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public search_apps$54(DOM dom, String className,
      Translet translet, String[] order, String[] type, 
      String[] lang, String[] caseorder) {
        super(dom,className,translet,order,type,lang,caseorder);
    }
    
    /**
     * The fields are copied when the record is made. Setting them on the factory after that does
     * not change records that already exist.
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);
        // The cast works only if the superclass builds search_apps$52 instances from className;
        // for any other class it throws ClassCastException.
        search_apps$52 record = (search_apps$52)sortRecord;
        record.current_index = current_index;
        record.sort_order = sort_order;
        record.sort_type = sort_type;
        return(sortRecord);
    }
}
