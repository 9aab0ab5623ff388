/*
 * Keeps nodes whose type-56 attributes include one equal to radioValue, taking the DOM from the
 * running translet.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$47 implements CurrentNodeListFilter {

	public Object radioValue;

	public final boolean test(int node, int position, int last,
			int current_node_index, AbstractTranslet current_translet,
			DTMAxisIterator iterator) {
		DOM dom = ((email_submit) current_translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE,
				56);
		// Anchors the walk at node. With attribute values "a" and "b" and radioValue "a", the
		// compare holds and the node is kept.
		attributes.setStartNode(node);
		// operator 0 compares for equality
		if (BasisLibrary.compare(attributes, radioValue, 0, dom)) {
			return true;
		}
           
		return false;
	}

}
