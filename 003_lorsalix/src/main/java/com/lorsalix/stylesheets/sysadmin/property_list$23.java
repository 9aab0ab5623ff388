/*
 * Filters nodes for a CurrentNodeListIterator, passing each node whose type-24 attributes compare
 * true against control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$23
   implements CurrentNodeListFilter
{
	
	public Object control_name;
	
	public final boolean test(
		int current,
		int pos,
		int last,
		int position,
		AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		// The cast requires a property_list translet; its _dom is the document the attribute
		// iterator reads.
		DOM document = ((property_list) translet)._dom;
		// setStartNode(current) keeps attributes of other nodes out of the comparison.
		return BasisLibrary.compare(
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(
				current),
			this.control_name,
			0,
			document);
	}
	
}
