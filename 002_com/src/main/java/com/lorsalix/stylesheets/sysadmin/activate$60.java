/*
 * Node-list predicate: a node passes when its attributes of type 23, read from the activate
 * translet's DOM, compare true against the input value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class activate$60 implements CurrentNodeListFilter {

	/**
	 * Must be set before test is called; it is the right-hand operand of the comparison.
	 */
	public Object input;


	public final boolean test(
		final int node,
		int position,
		final int last,
		final int current,
		final AbstractTranslet translet,
		final DTMAxisIterator iterator)
	{
		final DOM dom = ((activate)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), input, 0, dom);
	}
}
