/*
 * Supplies the sort key for one node: the string value of the first type-64 child of the node that
 * passes an upload_client$3 attribute filter, or an empty string when none passes.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class upload_client$2 extends NodeSortRecord
{
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;
	
	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
	{
		upload_client$3 filter = null;
		
		DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 64);
		
		// sort key is the first matching child whose attribute equals current_index
		filter = new upload_client$3();
		filter.current_index = current_index;
		
		iterator = new CurrentNodeListIterator(iterator, filter, current, (upload_client) translet);
		
		// The iterator starts at current, so next() returns the first passing child or a negative
		// value; a node with no matching child therefore sorts as "".
		int node = iterator.setStartNode(current).next();
		
		return node >= 0 ? dom.getStringValueX(node) : "";
	}
}
