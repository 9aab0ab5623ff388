/*
 * Keeps a candidate node when the type-25 nodes reached from it on axis 2 compare, under code 0,
 * with name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$43 implements CurrentNodeListFilter {
	/**
	 * Read on each test call; its value at that moment decides the match.
	 */
	public Object name;

	public final boolean test(int parent, int pos, int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		DOM dom = ((login_stat_result) translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(parent), this.name,
				0, dom);
	}
}
