/*
 * Passes only candidate nodes from which typed axis iterator (2, 55) reaches at least one node;
 * nothing else about the candidate is checked.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$24 implements CurrentNodeListFilter {
	public final boolean test(int node, int position, int last, int current, AbstractTranslet aT, DTMAxisIterator aI) {
		DOM dom = ((image_form)aT)._dom;
		// Started at node, so the check concerns the candidate, not the context node current.
		DTMAxisIterator ni = dom.getTypedAxisIterator(2, 55).setStartNode(node);
		// A negative first result means the set is empty and the candidate is rejected.
		return ni.next() >= 0;
	}
}
