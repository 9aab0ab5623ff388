/*
 * Keeps a candidate node when its type-91 nodes on axis 2 compare, under code 0, with the string
 * value of current_index; login_stat_result$16 creates one per extracted sort key.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$17 implements CurrentNodeListFilter {
	public DOM current_index;

	public final boolean test(int parent, int pos, int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		DOM dom = ((login_stat_result) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(parent),
				this.current_index.getStringValue(), 0, dom);
	}
}
