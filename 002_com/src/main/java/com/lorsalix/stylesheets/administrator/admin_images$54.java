/*
 * Factory for admin_images$52 sort records that hands each new record the factory's sort_type,
 * sort_order and current_index, so values set once on the factory reach every record's key
 * extraction.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_images$54 extends NodeSortRecordFactory {
	    public DTMAxisIterator sort_type;
	    public DOM sort_order;
	    public DOM current_index;
	    
	    
	    /**
	     * The constructor arguments go to NodeSortRecordFactory unchanged.
	     */
	    public admin_images$54(DOM dom, String className, Translet translet, String[] soo, String[] tso,
String[] cso,
String[] lso ){
		super(dom, className, translet, soo, tso, cso, lso);
	    }
	    
	    
	    public NodeSortRecord makeNodeSortRecord(int node, int last) {
	       admin_images$52  sort = 
	          (admin_images$52)super.makeNodeSortRecord(node, last);
	        sort.sort_type = sort_type;
	        sort.sort_order = sort_order;
	        sort.current_index = current_index;
	        return sort;
	    }
	    
	}
