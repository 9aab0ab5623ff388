package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key is the string value of the first matching child
 * of the sorted node whose attribute equals the current index.
 */

public final class data_maintain$61 extends NodeSortRecord {
	
    /**
	 * Passed on from the factory; not used for extracting the key.
	 */

	public DTMAxisIterator sort_type;

	/**
	 * Node whose value selects the child used as sort key.
	 */

	public DOM current_index;

	/**
	 * Passed on from the factory; not used for extracting the key.
	 */

	public DOM sort_order;

	/**
	 * Finds the sort key of a node.
	 * 
	 * @param dom Document in which the child node is found.
	 * @param node The node being sorted.
	 * @param position
	 * @param translet used to get the handlers.
	 * @param node_type
	 * 
	 * @return The string value of the matching child, or an empty string.
	 */

	public final String extractValueFromDOM(DOM dom, int node, int position,
			AbstractTranslet translet, int node_type) {

		DTMAxisIterator iter = null;
		DTMAxisIterator tempIter = dom.getTypedAxisIterator(3, 151);
		// A fresh filter per call, holding the current_index set by the factory; it must be set
		// before sorting starts.
		data_maintain$62 filter = new data_maintain$62();
		filter.current_index = current_index;
		iter = new CurrentNodeListIterator(tempIter, filter, node,
				(data_maintain) translet);

		iter = iter.setStartNode(node);
		// Only the first match is used; next() returns a negative handle when no child passes the
		// filter.
		int index = iter.next();

		String nodeValue = "";
		// Nodes with no match sort under an empty key.
		if (index >= 0) {
			nodeValue = dom.getStringValueX(index);
		}

		return nodeValue;

	}

}
