/*
 * Accepts a candidate node only when its name equals the current node's name, with both names read
 * from the translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll$0 implements CurrentNodeListFilter
{
	public detailed_payroll$0() {
	}
	/**
	 * Position, last and the iterator argument play no part in the result; the translet must be a
	 * detailed_payroll or the cast throws ClassCastException.
	 */
	public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dtmAxisIterator) {
		DOM dom = ((detailed_payroll) abstractTranslet)._dom;
		return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
	}
}
