/*
 * Keeps a candidate in an XSLTC current-node-list iteration only when its node name equals the
 * name of the current node.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_report$9 implements CurrentNodeListFilter {
	 public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
	        DOM dom = ((login_report)translet)._dom;
	        // Both names come from getNodeNameX on the translet's _dom and are compared with
	        // equals; position, last and iterator are ignored.
	        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	    }
}
