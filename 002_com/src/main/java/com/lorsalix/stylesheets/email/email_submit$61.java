/*
 * Filters a current node list by comparing each node's typed attribute iterator with the value
 * held in the public name field, using the DOM of the running email_submit translet.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$61 implements CurrentNodeListFilter {
	/**
	 * Each test call reads this field as the right-hand operand, so it should be set before
	 * filtering starts.
	 */
	public Object name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom_2 = ((email_submit) translet)._dom;
		// compares the node's typed attribute (axis 2, type 23) with the stored value
		return (BasisLibrary.compare(dom_2.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom_2));
	}
}
