/*
 * Filters nodes in an XSLTC current-node-list iteration. For each candidate, an axis-2, type-56
 * iterator starting at that node is compared with radioValue by BasisLibrary.compare using
 * operator 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$70 implements CurrentNodeListFilter {
	 public Object radioValue; 
	    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        // The cast means only a login_report translet is accepted; its _dom supplies the typed
	        // iterator.
	        DOM dom = ((login_report)translet)._dom;
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
	    }
}
