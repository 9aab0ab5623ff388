/*
 * Keeps or drops nodes for an XSLTC current-node-list iterator by comparing each node's type-16
 * attributes with name under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll_result$9 implements CurrentNodeListFilter {
	
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		
		final DOM dom = ((summary_payroll_result)translet)._dom;
		
		// name is read afresh on each call, so later nodes see any change, and only node, name and
		// the translet's DOM decide the result.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node), name, 0, dom);
		
	}

}
