/*
 * Tests candidate nodes in an XSLTC current-node-list iteration. BasisLibrary.compare, operator 0,
 * receives the axis-2, type-24 iterator started at the candidate together with the name field, and
 * its answer keeps or drops the node.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$7 implements CurrentNodeListFilter {
	 public Object name; 
	    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        // Node handles are resolved against the login_report translet's _dom, not against the
	        // iterator argument.
	        DOM dom = ((login_report)translet)._dom;
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
	    }
}
