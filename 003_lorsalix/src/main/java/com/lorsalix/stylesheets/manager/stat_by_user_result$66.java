/*
 * Accepts a candidate node when its axis-2, type-25 nodes satisfy operator 0 of
 * BasisLibrary.compare against name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class stat_by_user_result$66 implements CurrentNodeListFilter {

	public Object name;

	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// translet must be a stat_by_user_result, or this cast throws ClassCastException.
		DOM dom = ((stat_by_user_result) translet)._dom;
		DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 25).setStartNode(
				node);
		return (((boolean) BasisLibrary.compare(attributes, name, 0, dom)));
	}
}
