/*
 * Filters XSLTC node lists: a node passes when its attributes of type code 70 compare, under
 * operator code 0, with the nodes produced by the iterator in id.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_report$69 implements CurrentNodeListFilter {

	public DTMAxisIterator id;

	public registration_report$69() {
	}

	public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM dom = ((registration_report) translet)._dom;
		// id is cloned on every call, so each comparison walks its own copy and the shared id
		// iterator is not advanced between tests.
		return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70)
				.setStartNode(node), id.cloneIterator(), 0, dom));
	}

}
