/*
 * Factory for sort records. The constructor hands the DOM, the record class name, the translet and
 * the per-key order, type, language and case-order arrays to NodeSortRecordFactory.
 * makeNodeSortRecord then copies this factory's three fields onto each new record.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_station$25 extends NodeSortRecordFactory
{

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    

    
    public view_station$25(final DOM dom,
					     final java.lang.String className,
					     final Translet translet,
					     final java.lang.String[] order,
					     final java.lang.String[] type,
					     final java.lang.String[] language,
					     final java.lang.String[] caseOrder )
    {
	super(dom, className, translet, order, type, language, caseOrder);
	
    }


    public NodeSortRecord makeNodeSortRecord(int node,
					     int last)
    {
	final NodeSortRecord nsr = super.makeNodeSortRecord(node,last);
	// The cast only succeeds when the record built by the superclass is a view_station$23. Fields
	// are copied when the record is created, so they must be set on the factory first.
	view_station$23 utsr = ((view_station$23) nsr);
	utsr.current_index = current_index;
	utsr.sort_order = sort_order;
	utsr.sort_type = sort_type;
	return utsr;

    }

}
