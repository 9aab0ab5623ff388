/*
 * Keeps a node when its typed attribute iterator, taken from the email_submit translet's DOM,
 * compares true against the value stored in name.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$62 implements CurrentNodeListFilter {
	public Object name;

	/**
	 * Only node and translet are used; position, last, current and iterator are ignored, so a
	 * node's place in the list never affects the result.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom_2 = ((email_submit) translet)._dom;
		// compares the node's typed attribute (axis 2, type 23) with the stored value
		return (BasisLibrary.compare(dom_2.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom_2));
	}
}
