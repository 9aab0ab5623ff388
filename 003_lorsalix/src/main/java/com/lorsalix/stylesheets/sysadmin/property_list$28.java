/*
 * Passes a node only when it has at least one attribute of type 55, whatever that attribute's
 * value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$28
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
		// next returns a negative END value on an empty iterator, so one attribute is enough for
		// true.
		return node >= 0;
	}
	
}
