/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, matches the nodes of a
 * fixed typed axis iterator started at that node against name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class payroll_menu$70 implements CurrentNodeListFilter
{

	/**
	 * Can hold any value BasisLibrary.compare accepts; test passes it unchanged for every
	 * candidate.
	 */
	public Object name;


	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((payroll_menu)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}
}
