/*
 * Passes a node when BasisLibrary.compare, with operator code 0, returns true for two values: the
 * nodes reached from it by typed axis codes 2 and 63, and the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$9 implements CurrentNodeListFilter {
	public DOM current_index;
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((registration_result)translet)._dom;
		// current_index must be set before filtering starts; if it is null, this line throws
		// NullPointerException.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 63).setStartNode(node), this.current_index.getStringValue(), 0, dom);
	}
}
