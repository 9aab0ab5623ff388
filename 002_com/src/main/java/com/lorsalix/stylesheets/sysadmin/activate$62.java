/*
 * Predicate over the current node list that accepts a node when its type-23 attribute compares
 * true with the name object held in this filter.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$62 implements CurrentNodeListFilter {

	/**
	 * The caller assigns this before filtering; compare receives it as the value side.
	 */
	public Object name;


	public final boolean test(
		final int node,
		int position,
		final int last,
		final int current,
		final AbstractTranslet translet,
		final DTMAxisIterator iterator)
	{
		final DOM dom = ((activate)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, dom);
	}
}
