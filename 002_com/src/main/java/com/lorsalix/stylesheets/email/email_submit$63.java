/*
 * Tests each node of a current node list by comparing its typed attribute iterator, built from the
 * email_submit translet's DOM, with the name value.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$63 implements CurrentNodeListFilter {
	public Object name;

	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		// The cast throws ClassCastException when the translet is not an email_submit; its _dom
		// builds the iterator that setStartNode anchors at the tested node.
		DOM dom_2 = ((email_submit) translet)._dom;
		// compares the node's typed attribute (axis 2, type 23) with the stored value
		return (BasisLibrary.compare(dom_2.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom_2));
	}
}
