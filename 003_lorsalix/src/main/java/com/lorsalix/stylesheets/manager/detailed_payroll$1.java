/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, accepts the nodes reached from
 * it through axis 2 and type 90 against the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll$1 implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before test runs; its string value is read again on every call.
	 */
	public DOM poz;
	public detailed_payroll$1() {
	}
	public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dtmAxisIterator) {
		DOM dom = ((detailed_payroll) abstractTranslet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
	}
}
