/*
 * Keeps a node only when it carries at least one type-55 attribute; the attribute's value is not
 * compared.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$29
   implements CurrentNodeListFilter
{
	
	public final boolean test(
		int current,
		int pos,
		int last,
		int position,
		AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		DOM document = ((property_list) translet)._dom;
		DTMAxisIterator order =
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(
				current);
		int node = order.next();
		// A single node from the iterator makes the result true; a negative END value means none
		// was found.
		return node >= 0;
	}
	
}
