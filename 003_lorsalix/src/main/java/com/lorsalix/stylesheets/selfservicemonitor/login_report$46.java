/*
 * Keeps or drops nodes in an XSLTC current-node-list iteration. For each candidate, test starts a
 * typed axis iterator (axis 2, type 70) at the node and passes it to BasisLibrary.compare with
 * operator 0, against a copy of the id iterator.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$46 implements CurrentNodeListFilter {
	 public DTMAxisIterator id; 
	    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        DOM dom = ((login_report)translet)._dom;
	        // Comparing against a clone leaves the shared id iterator's own position untouched, so
	        // the same field can serve every candidate in turn.
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
	    }
}
