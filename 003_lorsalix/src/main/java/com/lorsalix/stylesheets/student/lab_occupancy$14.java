/*
 * Sort record whose key for each node comes from extractValueFromDOM. That method walks the typed
 * axis iterator (3, 160) through a lab_occupancy$15 filter keyed by current_index, and
 * lab_occupancy$16 sets all three fields after building each record.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class lab_occupancy$14 extends NodeSortRecord {

    public DOM    current_index;
    public DOM    sort_order;
	public DTMAxisIterator sort_type;
	
    // Sort key: string value of the first matching child whose attribute equals current_index
    public final String extractValueFromDOM(final DOM dom, final int current,
											final int level,
											final AbstractTranslet translet,
											final int last) {
		DTMAxisIterator parentNodes = dom.getTypedAxisIterator(3, 160);
		final lab_occupancy$15 call00 = new lab_occupancy$15();
		// The filter reads current_index on every test call, so it must be copied in before the
		// iterator starts.
		call00.current_index = current_index;
		CurrentNodeListIterator nodeIterator = new CurrentNodeListIterator(parentNodes, call00, current, (lab_occupancy)translet);
		nodeIterator.setStartNode(current);
		final int node = nodeIterator.next();
		if (node >= 0) {
			final String sortOrder = dom.getStringValueX(node);
			return sortOrder;
		}
		// When no node matches, the key is an empty string, not null.
		return "";
	}
}
