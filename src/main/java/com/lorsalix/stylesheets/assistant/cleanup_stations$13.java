/*
 * Factory for sort records: the base class builds each record from className, and the override
 * copies current_index, sort_order and sort_type into it.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class cleanup_stations$13
  extends NodeSortRecordFactory
{
	        public DOM current_index;
	        public DOM sort_order;
	        public DTMAxisIterator sort_type;
	        
	        @lombok.SneakyThrows public cleanup_stations$13(DOM dom, String className, Translet translet, String[] order, String[] type, String[] lang, String[] caseOrder) throws org.apache.xalan.xsltc.TransletException
	    {
	        super(dom, className, translet, order, type, lang, caseOrder);
	    }
	    
	    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
	    {
	                                    // 作成したレコードに変数を引き渡す。
	        NodeSortRecord record = super.makeNodeSortRecord(node, last);
	        // className must name cleanup_stations$11, or this cast throws ClassCastException.
	        cleanup_stations$11  sortRecord  = (cleanup_stations$11) record;
	        // Values are copied at creation, so set the factory fields first; later changes do not
	        // reach records already made.
	        sortRecord.current_index = current_index;
	        sortRecord.sort_order = sort_order;
	        sortRecord.sort_type = sort_type;
	
	        return record;
	    }
}
