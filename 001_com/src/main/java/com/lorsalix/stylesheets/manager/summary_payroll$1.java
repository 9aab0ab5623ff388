/*
 * Node test for an XSLTC current-node-list iterator that compares the candidate node's attributes
 * of DOM type 14 with name through BasisLibrary.compare, operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$1 implements CurrentNodeListFilter {
	
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		
		final DOM dom = ((summary_payroll)translet)._dom;
		
		// name is read again on every call, so changing it between calls changes the outcome for
		// every later node.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), name, 0, dom);
		
	}

}
