/*
 * Keeps a candidate node only when its node name in the translet's DOM equals the name of the
 * current context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_list$22 implements CurrentNodeListFilter {

	public final boolean test(int node, int position,
			int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {

		DOM dom = ((session_limit_list) translet)._dom;
		String f1 = dom.getNodeNameX(node);
		String f2 = dom.getNodeNameX(current);
		// String.equals makes the name match exact and case-sensitive.
		return f1.equals(f2);

	}

}// end of filter22
