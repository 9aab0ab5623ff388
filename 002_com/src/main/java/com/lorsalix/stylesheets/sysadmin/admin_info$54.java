/*
 * Tests whether the axis-2, type-23 nodes of a candidate compare with name under operator code 0,
 * deciding if the candidate stays in the list.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$54 implements CurrentNodeListFilter
{
	/**
	 * Right-hand value, read fresh each time test runs.
	 */
	public Object name;

	public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator)
	{
		// The cast requires an admin_info translet and throws ClassCastException for any other.
		final admin_info stylesheet = (admin_info)translet;
		final DOM dom = stylesheet._dom;
		final DTMAxisIterator typedIterator = dom.getTypedAxisIterator(2, 23);
		final DTMAxisIterator nodeListIterator = typedIterator.setStartNode(node);
		final Object name = this.name;
		// Node-set comparison is existential: it is true on the first satisfying node and false
		// when the set is empty.
		return BasisLibrary.compare(nodeListIterator, name, 0, dom);
	}
}
