/*
 * Decides membership of each node in an XSLTC current-node-list iteration. It compares the
 * candidate's axis-2, type-90 iterator with the string value of the poz DOM through
 * BasisLibrary.compare using operator 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$53 implements CurrentNodeListFilter {
	public DOM poz;
	 public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        DOM dom = ((login_report)translet)._dom;
	        // getStringValue is called on every test call, so the poz string is re-read for each
	        // candidate.
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
	    }
}
