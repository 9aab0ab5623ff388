/*
 * Keeps a candidate node when the nodes of a fixed typed axis iterator started at it match the
 * string value of current_index under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class payroll_menu$57 implements CurrentNodeListFilter
{
	/**
	 * Set by payroll_menu$56 before each iteration; test reads its string value on every call.
	 */
	public DOM current_index;
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((payroll_menu)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, dom);
	}
}
