/*
 * Supplies the sort key for a node: the string value of its first child of type code 160 whose
 * type-90 attribute equals the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class verify_password$57 extends NodeSortRecord
{
	public DTMAxisIterator sort_type;
	public DOM current_index;
	public DOM sort_order;
	
	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet XX, int i) {
		final verify_password X = (verify_password)XX;
		
			DTMAxisIterator selectedNodes=null;
			
			
			DTMAxisIterator childs0 = dom.getTypedAxisIterator(Axis.CHILD,  160);
			verify_password$58 filter=new verify_password$58();
			
			// current_index must be set before any key is extracted, since the filter reads it on
			// each test.
			filter.current_index=current_index;
			selectedNodes=new CurrentNodeListIterator(childs0, filter, current,X);
			
			// Starting at current limits the search to that node's own children, and next()
			// returns the first one that passes.
			int node = (selectedNodes.setStartNode(current)).next();
			
			Object o=null;
			
			// A negative result means no child passed, so the key is the empty string.
			if (node>=0) return dom.getStringValueX(node); 
			
			else return "";
		}						 
}
