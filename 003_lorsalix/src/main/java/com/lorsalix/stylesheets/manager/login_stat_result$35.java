/*
 * Keeps a candidate node when its type-71 nodes on axis 2 compare, under code 0, with the nodes of
 * the id iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$35 implements CurrentNodeListFilter {
	public DTMAxisIterator id;

	public final boolean test(int parent, int pos, int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		DOM dom = ((login_stat_result) translet)._dom;
		// A clone is compared so that each test leaves the shared id iterator where it was.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(parent),
				this.id.cloneIterator(), 0, dom);
	}
}
