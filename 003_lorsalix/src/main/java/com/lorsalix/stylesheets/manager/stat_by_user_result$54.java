/*
 * Keeps a candidate node only if it reaches at least one node along axis 2 of type 56; that node's
 * value is never read.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$54 implements CurrentNodeListFilter {

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((stat_by_user_result) translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 56)
				.setStartNode(node);

		// On an empty iterator, next() returns a negative end marker, which gives false.
		return attributes.next() >= 0;
	}
}
