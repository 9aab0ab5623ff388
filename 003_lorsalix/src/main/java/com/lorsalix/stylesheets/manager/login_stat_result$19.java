/*
 * Returns true when the node given as parent and the node given as current have equal names from
 * getNodeNameX in the translet's _dom.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stat_result$19 implements CurrentNodeListFilter {
	public final boolean test(int parent, int pos, int last, int current, AbstractTranslet translet,
			DTMAxisIterator iterator) {
		DOM dom = ((login_stat_result) translet)._dom;
		return dom.getNodeNameX(parent).equals(dom.getNodeNameX(current));
	}
}
