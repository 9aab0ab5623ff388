/*
 * Factory for sort records: each record is created by the parent factory and then given this
 * factory's current_index, sort_order and sort_type. As a result, every record in one sort shares
 * those three values.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class license_helper$42 extends NodeSortRecordFactory {

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;


    public license_helper$42(DOM dom, String className, Translet translet,
                   String[] order, String[] type,
                   String[] locale, String[] orders)
        throws TransletException
    {
        // The className given here decides which record class the parent factory instantiates in
        // makeNodeSortRecord.
        super(dom, className, translet, order, type, locale, orders);
    }

    public NodeSortRecord makeNodeSortRecord(int node, int last)
        throws IllegalAccessException, InstantiationException, TransletException
    {
        NodeSortRecord sort_record = super.makeNodeSortRecord(node, last);
        // className must name license_helper$40 or a subclass of it; otherwise this cast throws
        // ClassCastException.
        license_helper$40 result = (license_helper$40)sort_record;
        result.current_index = current_index;
        result.sort_order = sort_order;
        result.sort_type = sort_type;
        return(sort_record);
    }
}
