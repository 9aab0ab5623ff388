/*
 * Keeps or drops candidates in an XSLTC current-node-list iteration by passing each node's axis-2,
 * type-56 iterator and the radioValue object to BasisLibrary.compare with operator 0.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$8 implements CurrentNodeListFilter {
	 public Object radioValue; 
	    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        // A fresh iterator is created for every call; position, last, current and iterator do
	        // not affect the result.
	        DOM dom = ((login_report)translet)._dom;
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
	    }
}
