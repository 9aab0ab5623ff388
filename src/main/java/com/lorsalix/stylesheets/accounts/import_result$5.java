/*
 * Sort record whose key for a node is the string value of its first type-160 child that passes an
 * import_result$6 filter, or an empty string when no child passes.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class import_result$5 extends NodeSortRecord
{

	public DOM sort_order;
	public DTMAxisIterator sort_type;
	public DOM current_index;

	@lombok.SneakyThrows public final String extractValueFromDOM(DOM dom, int current, int translet_id, AbstractTranslet translet, int last)
	{
		Object obj = null;
		Object obj2 = dom.getTypedAxisIterator(3, 160);
		// The filter is given this record's current_index, so that field has to be set before keys
		// are extracted.
		import_result$6 filter = new import_result$6();
		filter.current_index = current_index;
		obj2 = new CurrentNodeListIterator(((DTMAxisIterator) (obj2)), filter, current, (import_result)translet);
		// Axis 3 is the child axis, and only the first child that passes the filter is used as the
		// key.
		current = ((DTMAxisIterator) (obj2)).setStartNode(current).next();
		if (current >= 0)
		{
			obj = dom.getStringValueX(current);
		} else
		{
			// With no matching child the key becomes an empty string instead of failing.
			obj = "";
		}
		return ((String) (obj));
	}

	@lombok.SneakyThrows public import_result$5()
	{
	}
}
