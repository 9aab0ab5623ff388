/*
 * Decides whether a node stays in a filtered list by comparing what a typed axis iterator started
 * at that node yields with input.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$41 implements CurrentNodeListFilter {
	/**
	 * Comparison value, read by every test call and never assigned in this class.
	 */
	public Object input;

	/**
	 * Only node and translet matter here; the cast fails unless translet is a process_list.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final process_list clazz =(process_list)translet;
		final DOM dom = clazz._dom;
		final DTMAxisIterator iterator1 = dom.getTypedAxisIterator(2, 23);
		iterator1.setStartNode(node);
		// Compare the node's attribute with the variable
		return(BasisLibrary.compare(iterator1, input, 0, dom));
	}	
}
