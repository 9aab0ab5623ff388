/*
 * Sort record whose key for a node is the string value of its first type-160 child that passes the
 * dashboard$26 test, or the empty string when no child passes.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class dashboard$25 extends NodeSortRecord {

    /**
     * Copied in by the dashboard$27 factory and handed on to each new dashboard$26 filter.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    public final String extractValueFromDOM(final DOM dom,
                                            final int current,
                                            final int level,
                                            final AbstractTranslet translet,
                                            final int last) {
        int node;
        Object poz = null;
        DTMAxisIterator iterator = dom.getTypedAxisIterator(Axis.CHILD, 160);
        // A new filter is made on every call, so each record's current_index is what the filter
        // compares against.
        dashboard$26 filter = new dashboard$26();
        filter.current_index = current_index;
	// Wrapping the child iterator applies the filter to each child, with current as the context
	// node.
	iterator = new CurrentNodeListIterator(
                                       iterator,
                                       filter,
                                       current,
                                       (dashboard)translet);
	// Only the first passing child supplies the key; later matches are ignored.
	if ((node = iterator.setStartNode(current).next()) >= 0) 
		return (dom.getStringValueX(node));
        // Nodes without a passing child all get the same empty key and sort together.
        return ("");
    }

}
