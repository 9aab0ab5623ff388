/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, matches the nodes of a
 * fixed typed axis iterator started at that node against input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class payroll_menu$7 implements CurrentNodeListFilter
{

	/**
	 * Can hold any value BasisLibrary.compare accepts; it is passed as given on every call to
	 * test.
	 */
	public Object input;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((payroll_menu)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), input, 0, dom);
	}
}
