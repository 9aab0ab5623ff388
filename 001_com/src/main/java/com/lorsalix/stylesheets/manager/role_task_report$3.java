/*
 * Accepts a candidate node when BasisLibrary.compare, with operator code 0, returns true for the
 * nodes reached from it by typed axis codes 2 and 14 and the value in input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class role_task_report$3 implements CurrentNodeListFilter {
	public Object input;
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) {
		// This cast throws ClassCastException unless the translet passed in is a role_task_report.
		DOM dom = ((role_task_report)translet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.input, 0, dom);
	}
}
