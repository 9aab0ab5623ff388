/*
 * Keeps a node when any of its attributes of type 133 passes the operator-0 comparison with the
 * nodes that the iterator in id yields. The translet must be a stat_by_user_result.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$11 implements CurrentNodeListFilter {
	
	public DTMAxisIterator id;

	@Override
	public final boolean test(int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
		final DOM dom = ((stat_by_user_result) translet)._dom;
			// The comparison runs on a clone, so id itself is not consumed and each tested node
			// meets the same full node set.
			return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 133).setStartNode(node), id.cloneIterator(), 0, dom);
	}

}
