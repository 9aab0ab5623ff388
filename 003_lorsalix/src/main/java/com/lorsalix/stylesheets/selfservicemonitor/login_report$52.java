/*
 * Filters nodes in an XSLTC current-node-list iteration. test rebuilds an axis-2, type-90 iterator
 * at each candidate and runs BasisLibrary.compare, operator 0, against the string value taken from
 * the poz DOM.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$52 implements CurrentNodeListFilter {
	public DOM poz;
	 public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        DOM dom = ((login_report)translet)._dom;
	        // poz must be assigned before test runs; a null poz throws NullPointerException at
	        // getStringValue.
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
	    }
}
