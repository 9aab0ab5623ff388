/*
 * Sort record whose key for a node is the string value of its first type-62 child whose type-60
 * attribute equals current_index. The filter res_availability_result$7 does the matching, and the
 * factory res_availability_result$8 fills the fields.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class res_availability_result$6 extends NodeSortRecord {
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	public DOM current_index;
	
	@lombok.SneakyThrows public final String extractValueFromDOM( DOM dom, int current, int level, AbstractTranslet translet, int last ) {
		String result = null;
		
		DTMAxisIterator ct_iterator;
		
		ct_iterator = dom.getTypedAxisIterator(Axis.CHILD, 62);
		
		// Only children that pass res_availability_result$7 survive. The anonymous subclass copies
		// current_index into that filter, and a null value there makes test throw
		// NullPointerException.
		ct_iterator = new CurrentNodeListIterator(
			ct_iterator,
			new res_availability_result$7() {{ super.current_index = res_availability_result$6.this.current_index; }},
			current,
			(res_availability_result)translet
		);
		ct_iterator = ct_iterator.setStartNode(current);
		
		// current is reused to hold the first surviving child. A negative result means no child
		// matched, so the key becomes the empty string rather than null.
		if( (current = ct_iterator.next()) >= 0 ) {
			result = dom.getStringValueX(current);
		}
		else {
			result = "";
		}
		
		return result;
	}
}
