/*
 * Keeps a node only when its attribute of node type 16 has a value equal to name. It is used as a
 * per-node test by a node-list iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class lab_usage_result$3 implements CurrentNodeListFilter {

	/**
	 * The value each candidate's attribute is compared against; it must be assigned before the
	 * first call to test.
	 */
	public Object name;
	
	public final boolean test (int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((lab_usage_result) translet)._dom;
		// Get the NodeSet from a given node in the document
		DTMAxisIterator result_tree_refiter_111 =  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
		result_tree_refiter_111 = result_tree_refiter_111.setStartNode(node);
		// operator 0 is equality
		boolean eq_result_11_1 = BasisLibrary.compare(result_tree_refiter_111, name , 0, dom);
		// True when at least one attribute in the set matches, so a repeated value gives the same
		// answer as a single one.
		return eq_result_11_1;
		
	}
}
