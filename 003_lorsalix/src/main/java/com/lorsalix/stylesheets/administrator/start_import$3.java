/*
 * Sort record whose key for a node is the string value of the first type-160 node on axis 3 from
 * that node that passes a start_import$4 filter, or an empty string when none passes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class start_import$3 extends NodeSortRecord {
	/**
	 * Copied into each record by start_import$5, then handed on to the filter that picks the key
	 * node.
	 */
	public DOM current_index;	
	public DOM sort_order;	
	public DTMAxisIterator sort_type;	
	public final String extractValueFromDOM(DOM dom,int current, int level,
					       AbstractTranslet translet,
					    		 int last) {
		CurrentNodeListIterator ni;
		DTMAxisIterator cni;
		cni=dom.getTypedAxisIterator(3,160);
		// A new filter is built on each call and gets this record's current_index, so records
		// share no filter state.
		start_import$4 filter=new start_import$4();
		filter.current_index=current_index;
		ni=new CurrentNodeListIterator(cni,filter,current,(start_import)translet);
		cni=ni;
		int child;
		// next() returns a negative value when no node passes the filter, and that case yields the
		// empty-string key.
		return ((child=cni.setStartNode(current).next())>=0) ? dom.getStringValueX(child) : "";
	}
}
