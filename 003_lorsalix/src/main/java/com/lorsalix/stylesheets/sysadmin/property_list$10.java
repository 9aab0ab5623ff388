/*
 * Filters nodes for a CurrentNodeListIterator, keeping each node whose type-70 attributes compare
 * true against the node-set held in id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$10
   implements CurrentNodeListFilter
{
	
	public DTMAxisIterator id;
	
	public final boolean test(
		int current,
		int pos,
		int last,
		int position,
		AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		DOM document = ((property_list) translet)._dom;
		// Compares against a fresh clone on each call because test runs once per candidate node
		// and the comparison reads through the node-set.
		return BasisLibrary.compare(
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(
				current),
			this.id.cloneIterator(),
			0,
			document);
	}
	
}
