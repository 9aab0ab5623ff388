/*
 * Keeps a candidate node when its nodes along axis 2 of type 91 satisfy operator 0 of
 * BasisLibrary.compare against the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$57 implements CurrentNodeListFilter {

	public DOM current_index;

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((stat_by_user_result) translet)._dom;
		DTMAxisIterator currentIndex = dom.getTypedAxisIterator(2, 91).setStartNode(
				node);
		// current_index must be set before test runs, since its string value is read again for
		// each candidate node.
		return (((boolean) BasisLibrary.compare(currentIndex,
				current_index.getStringValue(), 0, dom)));
	}
}
