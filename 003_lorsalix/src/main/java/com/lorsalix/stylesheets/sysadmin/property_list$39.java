/*
 * Keeps each candidate node whose type-24 attributes compare true against name, for a
 * CurrentNodeListIterator.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$39
   implements CurrentNodeListFilter
{
	
	public Object name;
	
	public final boolean test(
		int current,
		int pos,
		int last,
		int position,
		AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		DOM document = ((property_list) translet)._dom;
		// setStartNode(current) limits the comparison to attributes of current, with operator code
		// 0.
		return BasisLibrary.compare(
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(
				current),
			this.name,
			0,
			document);
	}
	
}
