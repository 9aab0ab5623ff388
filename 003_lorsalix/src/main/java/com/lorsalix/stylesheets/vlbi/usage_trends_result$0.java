package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Overrides default SortRecord
 * for extractValueFromDOM.
 */
public final class usage_trends_result$0 extends NodeSortRecord {
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * Returns the string value of the first child of expanded type 160 that
     * passes the current-index filter, or an empty string if there is none.
     */
    public final String extractValueFromDOM(DOM dom, int current,
        int level, AbstractTranslet translet, int last)
    {
    	DTMAxisIterator tri = dom.getTypedAxisIterator(Axis.CHILD, 160);
    	usage_trends_result$1 filter = new usage_trends_result$1();
    	filter.current_index = current_index;
    	
    	CurrentNodeListIterator xiter = new CurrentNodeListIterator(tri, filter, current, (usage_trends_result) translet);
    	xiter.setStartNode(current);
    	int node = xiter.next();
    	// A negative handle means no child matched, so such nodes sort on the empty string.
    	final String str = node >= 0 ? dom.getStringValueX(node) : "";
    	return str;
    }
}
