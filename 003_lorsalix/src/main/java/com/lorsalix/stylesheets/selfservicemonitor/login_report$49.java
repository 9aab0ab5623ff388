/*
 * Acts as a node test inside an XSLTC current-node-list iteration. It starts an axis-2, type-24
 * iterator at the candidate and keeps the node when BasisLibrary.compare, using operator 0,
 * accepts it against control_name.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$49 implements CurrentNodeListFilter {
	 public Object control_name; 
	    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        // position, last, current and iterator are ignored, so the outcome depends only on the
	        // candidate node and control_name.
	        DOM dom = ((login_report)translet)._dom;
	        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
	    }
}
