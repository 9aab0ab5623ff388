/*
 * Keeps a candidate node only when the DOM reports the same node name for it as for the current
 * context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class payroll_menu$52 implements CurrentNodeListFilter
{
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		// The cast requires the translet passed in to be a payroll_menu, whose _dom supplies the
		// node names.
		DOM dom = ((payroll_menu)translet)._dom;
		String nodeName = dom.getNodeNameX(node);
		String currentName = dom.getNodeNameX(current);
		return nodeName.equals(currentName);
	}
}
