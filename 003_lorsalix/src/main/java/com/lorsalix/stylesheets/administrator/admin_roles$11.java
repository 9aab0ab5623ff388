package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the string value of the first child element
 * (type 160) selected by the current_index filter.
 */
public final class admin_roles$11 extends NodeSortRecord {
  
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * level and last are unused here.
     */
    public final String extractValueFromDOM(DOM dom, int current, 
					       int level,
					       AbstractTranslet translet,
					       int last) {
	String value_string;
        final Object[] parms = null;
	DTMAxisIterator i;
	
	/*
	 *  Find the child element whose attribute matches current_index.
	 */
	final DTMAxisIterator sortValueOfCurrentIndex = 
	  dom.getTypedAxisIterator(3, 160);
        // A fresh filter per call receives current_index, which must be set before any key is
        // extracted.
        final admin_roles$12 filter = new admin_roles$12();
        filter.current_index = current_index;
        i = new CurrentNodeListIterator(sortValueOfCurrentIndex,
                                         filter, current,
                                         (admin_roles)translet);
        i = i.setStartNode(current);
        // Only the first matching child counts; later matches are ignored, and none found yields
        // an empty key.
        final int node = i.next();
    	/*
	 *   retrieve the string value from the node.
	 */
	if (node >= 0) 
	    value_string = dom.getStringValueX(node);
	else
	    value_string = "";
	return value_string;
    }

}
