/*
 * Keeps a node when any of its type-24 attributes equals input. input is read at each call, so the
 * filter follows its current value.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$10 implements CurrentNodeListFilter {

	public Object input;

	public final boolean test(int node, int position, int last,
			int current_node_index, AbstractTranslet current_translet,
			DTMAxisIterator iterator) {
		DOM dom = ((email_submit) current_translet)._dom;
		DTMAxisIterator attributes= dom.getTypedAxisIterator(Axis.ATTRIBUTE,24);
		// Roots the iterator at node. With attribute values "a" and "b" and input "b", compare
		// returns true.
		attributes.setStartNode(node);
		// operator 0 compares for equality
		if (BasisLibrary.compare(attributes, input,
				0, dom)) {
			return true;
		}

		return false;
	}

}
