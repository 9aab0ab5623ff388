/*
 * Filters candidate nodes for an XSLTC current-node-list iteration. Each node's axis-2, type-24
 * iterator and the control_name value are handed to BasisLibrary.compare with operator 0, and its
 * boolean result decides whether the node is kept.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$48 implements CurrentNodeListFilter {
	 public Object control_name; 
	    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        // The DOM comes from the login_report translet, not from the iterator argument, so
	        // node handles are resolved against that translet's _dom.
	        DOM dom = ((login_report)translet)._dom;
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
	    }
}
