/*
 * Creates sort records for the sort and hands each one the `current_index`, `sort_order` and
 * `sort_type` values held on the factory. The constructor arguments go unchanged to the library
 * base class.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_images$33 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public admin_images$33(DOM dom, String className,
    Translet translet,
    String[] order, String[] type, String[] lang,
    String[] caseOrder)
{
super(dom, className, translet, order, type, lang, caseOrder);
}

public NodeSortRecord makeNodeSortRecord(int node, int last)
{
// The base class builds the record from className. The casts below throw ClassCastException unless
// that class is admin_images$31.
NodeSortRecord sortRecord = super.makeNodeSortRecord(node, last);

((admin_images$31)sortRecord).current_index = current_index;
((admin_images$31)sortRecord).sort_order = sort_order;
((admin_images$31)sortRecord).sort_type = sort_type;

return sortRecord;
}
}
