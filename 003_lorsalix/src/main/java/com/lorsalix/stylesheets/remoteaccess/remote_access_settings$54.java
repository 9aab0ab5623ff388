package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Sort record whose key for a node is the string value of the first node reached by axis 3, type
 * 160 that also passes the filter in remote_access_settings$55.
 */
public final class remote_access_settings$54
	extends NodeSortRecord
{
	/**
	 * Handed to the filter as its comparison value; the sort_order and sort_type fields are copied
	 * in by the factory but not read here.
	 */
	public DOM current_index = null;
	public DOM sort_order = null;
	public DTMAxisIterator sort_type = null;

	  public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
	  {
		final remote_access_settings stylesheet = (remote_access_settings) translet;

		// Stays empty when no node passes, so such records sort with an empty key.
		String ret = "";

		DTMAxisIterator parent = dom.getTypedAxisIterator(3, 160);

		remote_access_settings$55 predIter = new remote_access_settings$55();
		predIter.current_index = this.current_index;
		// Wraps the typed iterator so nodes failing the current_index comparison are skipped.
		parent = new CurrentNodeListIterator(parent, predIter, current, stylesheet);

		parent = parent.setStartNode(current);
		// Only the first passing node gives the key; level and last are unused.
		int node = parent.next();
		if (node >= 0)
		{
			ret = dom.getStringValueX(node);
		}
		return ret;
	}
}
