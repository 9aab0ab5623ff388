/*
 * Decides which nodes survive an XSLTC current-node-list iteration. test compares the candidate's
 * axis-2, type-24 iterator with the name value using BasisLibrary.compare and operator 0,
 * returning that boolean.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$6 implements CurrentNodeListFilter {
	 public Object name; 
	    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        // The translet argument must be a login_report; otherwise the cast throws
	        // ClassCastException before any comparison.
	        DOM dom = ((login_report)translet)._dom;
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
	    }
}
