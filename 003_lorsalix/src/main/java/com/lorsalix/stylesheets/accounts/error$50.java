/*
 * Node filter for an XSLTC current-node list: a candidate passes when the type-24 nodes on axis 2
 * from it compare with control_name under comparison code 0.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class error$50 implements CurrentNodeListFilter {
	public Object control_name;
	public error$50() {
	}

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// Throws ClassCastException unless the running translet is an error instance.
		DOM dom = ((error) translet)._dom;
		final DTMAxisIterator walker = dom.getTypedAxisIterator(2,
				24).setStartNode(node);
		return BasisLibrary.compare(walker, control_name, 0, dom);
	}
}
