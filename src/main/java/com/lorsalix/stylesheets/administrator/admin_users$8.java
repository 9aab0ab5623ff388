/*
 * Sort record for admin_users whose key for a node is the string value of its first type-64 child
 * that passes the admin_users$9 filter, or an empty string when no child passes. The
 * admin_users$10 factory copies in the three fields; only current_index reaches the filter.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class admin_users$8 extends NodeSortRecord {

	public DOM 			sort_order;	
	public DOM 			current_index;	
	public DTMAxisIterator 		sort_type;	

  
    @lombok.SneakyThrows public final String extractValueFromDOM(
	DOM 		dom,
	int 		current, 
	int 		level, 
	AbstractTranslet translet, 
	int 		last
    ){
	Object			_crn_expr = null;
	DTMAxisIterator	_cnodelist = null;
	admin_users$9		_vals_filter = null;
	DTMAxisIterator	_fcn_iterator = null;
	
	// Sort key: string value of the first child whose attribute equals current_index
	_fcn_iterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64);
	_vals_filter = new admin_users$9();
	_vals_filter.current_index = current_index;
	_cnodelist = new CurrentNodeListIterator(_fcn_iterator, _vals_filter, current, (admin_users)translet);
	
	// next() returns a negative value once the filtered children run out, which the test below
	// turns into an empty key.
	current = _cnodelist.setStartNode(current).next();
	if (current >=0 )
	    return(dom.getStringValueX(current));
	else
	    return("");
    }
}
