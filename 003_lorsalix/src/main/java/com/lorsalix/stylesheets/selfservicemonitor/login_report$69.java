/*
 * Filters nodes for an XSLTC current-node-list iteration. It builds an axis-2, type-24 iterator at
 * each candidate and hands it, with the name object and operator 0, to BasisLibrary.compare.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$69 implements CurrentNodeListFilter {
	 public Object name; 
	    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        // position, last, current and the iterator argument are unused, so only the candidate
	        // node and name decide the result.
	        DOM dom = ((login_report)translet)._dom;
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
	    }
}
