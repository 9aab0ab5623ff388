/*
 * Supplies the sort key for one node: among the node's children of type 160 it finds, through a
 * login_stats_report$27 filter, the first child matching current_index and uses that child's
 * string value. login_stats_report$28 creates these records and fills their fields before keys are
 * read.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login_stats_report$26 extends NodeSortRecord {
    /**
     * Handed to the filter below, which compares each child's attribute of type 90 against its
     * string value.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;

    public final String extractValueFromDOM(DOM dom, int current, int level,
					     AbstractTranslet translet,
					     int last) {
	String result = null;
	DTMAxisIterator iterator =
	    dom.getTypedAxisIterator(Axis.CHILD, 160);

	// sort key: string value of the first child of type 160 matching current_index
	login_stats_report$27 sort_filter = new login_stats_report$27();
	// The filter reads current_index when test runs, so the field must already be filled, as
	// login_stats_report$28 does when it makes the record.
	sort_filter.current_index = current_index;
	CurrentNodeListIterator nodeList = new CurrentNodeListIterator(iterator, sort_filter, current, translet);

	// The child walk starts at the sorted node itself, and only the first accepted child is taken;
	// later matches do not affect the key.
	int node = nodeList.setStartNode(current).next();

	// A node with no matching child gets the empty string as its key, so all such nodes share one
	// key value.
	if (node >= 0) {
	    result = dom.getStringValueX(node);
	} else {
	    result = "";
	}

	return result;
    }
}
