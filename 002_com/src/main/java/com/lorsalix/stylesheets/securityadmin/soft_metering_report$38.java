/*
 * Sort record whose key for a node is the string value of its first child with type code 151 that
 * passes soft_metering_report$39, a filter comparing that child's attribute with current_index.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

final public class soft_metering_report$38 extends NodeSortRecord {
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;
    public final String extractValueFromDOM(DOM dom, 
    		    						    int current, 
					                        int level,
			      						    AbstractTranslet translet,
			      						    int last) 
	{

	    DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 151);
	    soft_metering_report$39
	     	    filter  = new soft_metering_report$39();
	    
	    // Copied before iteration starts, because the filter reads current_index during next(); a
	    // null here makes its test throw NullPointerException.
	    filter.current_index=this.current_index;
	
	    CurrentNodeListIterator ffi = new CurrentNodeListIterator(iterator,filter,current,(soft_metering_report)translet);
	    iterator = ffi;
	    int node = iterator.setStartNode(current).next();
		// With no matching child the key is "", so such nodes still get a key and sort together.
		return (node != DTMAxisIterator.END) ? dom.getStringValueX(node) : ""; 
}

}
