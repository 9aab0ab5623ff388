/*
 * Builds the sort key for one node: the string value of its first type-160 child whose type-90
 * attribute matches current_index, or an empty string when none matches. Records come from
 * property_list$27, which fills all three fields when it creates each record.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class property_list$25 extends NodeSortRecord
{
	
	public DOM current_index;
	
	public DOM sort_order;
	
	public DTMAxisIterator sort_type;
	
	public final String extractValueFromDOM(
		DOM document,
		int current,
		int level,
		AbstractTranslet translet,
		int last)
	{
		DTMAxisIterator order = null;
		DTMAxisIterator iterator =
			document.getTypedAxisIterator(Axis.CHILD, 160);
		// The filter gets current_index so it can compare each child's type-90 attribute against
		// it.
		property_list$26 filter = new property_list$26();
		filter.current_index = this.current_index;
		CurrentNodeListIterator nodeList =
			new CurrentNodeListIterator(
				iterator,
				filter,
				current,
				(property_list) translet);
		order = ((DTMAxisIterator) nodeList).setStartNode(current);
		// next returns a negative END value when no child passes the filter, so that node sorts
		// with an empty key.
		int node = order.next();
		String result = "";
		if (node >= 0)
			result = document.getStringValueX(node);
		return result;
	}
	
}
