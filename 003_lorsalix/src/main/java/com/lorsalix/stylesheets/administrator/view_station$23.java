/*
 * Supplies the sort key for one node. extractValueFromDOM walks a typed axis from the node and
 * keeps the nodes accepted by a view_station$24 filter bound to current_index. It returns the
 * string value of the first node that passes, or an empty string when none does.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class view_station$23 extends NodeSortRecord
{
    /**
     * These three fields are filled in by view_station$25 each time it makes a record, and only
     * current_index is read below.
     */
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    public DOM current_index;
    

    public view_station$23() { }

    public final java.lang.String extractValueFromDOM(
							    final DOM dom,
							    final int node,
							    final int current,
							    final AbstractTranslet translet,
							    final int last)
    {
	java.lang.String result = null;
	DTMAxisIterator temp = null;

	DTMAxisIterator filtertree = dom.getTypedAxisIterator(3, 160);
	view_station$24 view_stationfilter0 =
	    new view_station$24();
	view_stationfilter0.current_index = current_index;

	temp = new CurrentNodeListIterator
	    (filtertree, view_stationfilter0,node, (view_station) translet );
	temp =temp.setStartNode(node);

	int next = temp.next();
	if(next >= 0)
	    result = dom.getStringValueX(next);
	else
	    result =  "";
	return result;

    }

}
