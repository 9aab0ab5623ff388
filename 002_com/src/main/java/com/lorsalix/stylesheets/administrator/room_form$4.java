/*
 * Filters nodes for an XSLTC predicate. test accepts a node when any of its attribute nodes of
 * type 23 compares equal to name, which callers assign before filtering.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$4 
implements CurrentNodeListFilter
{
	public Object name;

	public final boolean test(int node, int current, int idx,
		int last, AbstractTranslet translet,
		DTMAxisIterator iterator) {
		DOM root = ((room_form) translet)._dom;

		// With XPath equality, a node with no such attribute yields false.
		return BasisLibrary.compare(root.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node),
			this.name, 0/*EQ*/, root);
	}

}
