/*
 * Node filter that passes a node when BasisLibrary.compare, with operator code 0, returns true for
 * the nodes reached from it by typed axis codes 2 and 16 and the value in name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$6 implements CurrentNodeListFilter {
	public Object name;
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// This cast throws ClassCastException unless the translet passed in is a
		// registration_result.
		DOM dom = ((registration_result)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 16).setStartNode(node), this.name, 0, dom);
	}
}
