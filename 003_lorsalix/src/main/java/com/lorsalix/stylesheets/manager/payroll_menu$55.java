/*
 * Keeps a candidate node when the nodes a fixed typed axis iterator reaches from it match the node
 * set in id under BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class payroll_menu$55 implements CurrentNodeListFilter
{

	public DTMAxisIterator id;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((payroll_menu)translet)._dom;
		// id is cloned per test so that every candidate is compared against the full node set from
		// its start.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
	}
}
