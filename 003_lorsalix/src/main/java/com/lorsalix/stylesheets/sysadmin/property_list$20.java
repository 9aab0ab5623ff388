/*
 * Filters nodes for a CurrentNodeListIterator, keeping each node whose type-56 attributes compare
 * true against radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$20
   implements CurrentNodeListFilter
{
	
	/**
	 * Value the type-56 attributes are compared with; it must be set before the iterator calls
	 * test.
	 */
	public Object radioValue;
	
	public final boolean test(
		int current,
		int pos,
		int last,
		int position,
		AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		DOM document = ((property_list) translet)._dom;
		// Only attributes of current enter the comparison, since the attribute iterator starts at
		// current.
		return BasisLibrary.compare(
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(
				current),
			this.radioValue,
			0,
			document);
	}
	
}
