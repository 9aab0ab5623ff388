/*
 * Factory for violations_result$14 sort records. Each record it makes gets the factory's
 * current_index, sort_order and sort_type, so all records in one sort share the same values.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

final public class violations_result$16 extends NodeSortRecordFactory
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public violations_result$16(DOM dom, String className,
                                        Translet translet, String[] order,
                                        String[] type, String[] lang,
                                        String[] caseOrder)
    {
	super(dom, className, translet, order, type, lang, caseOrder);
    }
    
    public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
	// The superclass builds the record from the className given to the constructor. The casts
	// below throw unless that class is violations_result$14.
	NodeSortRecord sortrecord = super.makeNodeSortRecord(node, last);
	((violations_result$14)sortrecord).current_index =
	    current_index;
	((violations_result$14)sortrecord).sort_order = sort_order;
	((violations_result$14)sortrecord).sort_type = sort_type;
	return sortrecord;
    }
    
}
