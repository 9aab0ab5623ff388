/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, accepts the nodes reached from
 * it through axis 2 and type 24 against the name value.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll$45 implements CurrentNodeListFilter
{
	/**
	 * Set by the caller before filtering and passed to compare unchanged on every call.
	 */
	public Object name;
	public detailed_payroll$45() {
	}
	public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dtmAxisIterator) {
		DOM dom = ((detailed_payroll) abstractTranslet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
	}
}
