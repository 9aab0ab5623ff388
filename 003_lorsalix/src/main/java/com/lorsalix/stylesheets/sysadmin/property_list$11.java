/*
 * Keeps each node offered by a CurrentNodeListIterator whose type-70 attributes compare true
 * against the node-set in id.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$11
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
		// id must be set before test runs; cloning it per call means the comparison does not read
		// through id itself.
		return BasisLibrary.compare(
			document.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(
				current),
			this.id.cloneIterator(),
			0,
			document);
	}
	
}
