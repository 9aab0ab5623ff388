/*
 * Builds the sort key for one node. It walks a typed axis iterator from that node through a
 * CurrentNodeListIterator, filtered by ldap_settings$25, with the sorted node as current(). Then
 * it keeps only the first node that passes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class ldap_settings$24 extends NodeSortRecord
{

	/**
	 * Set by ldap_settings$26 when the record is made, and copied into the filter on each key
	 * extraction.
	 */
	public DOM current_index;
	public DOM sort_order;
	public DTMAxisIterator sort_type;

	public final String extractValueFromDOM(DOM dom, int current, int level, AbstractTranslet translet, int last)
	{
		Object current_node = null;
		DTMAxisIterator iter = dom.getTypedAxisIterator(3, 151);
		// The filter gets this record's current_index, so every key is matched against the value
		// the factory supplied.
		ldap_settings$25 test = new ldap_settings$25();
		test.current_index = current_index;
		// sort key is the string value of the first matching child, or "" if there is none
		int next = ((DTMAxisIterator) new CurrentNodeListIterator(iter, test, current, ((ldap_settings) translet))).setStartNode(current).next();
		// next() returns a negative value, DTMAxisIterator.END, once no node passes the filter.
		if (next >= 0)
		{
			return dom.getStringValueX(next);
		}
		else
		{
			return "";
		}
	}
	
}
