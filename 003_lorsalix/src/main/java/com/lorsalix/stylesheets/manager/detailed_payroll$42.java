/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, accepts the nodes reached from
 * it through axis 2 and type 70 against the node set held in id.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll$42 implements CurrentNodeListFilter
{
	public DTMAxisIterator id;
	public detailed_payroll$42() {
	}
	public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dtmAxisIterator) {
		DOM dom = ((detailed_payroll) abstractTranslet)._dom;
		// Comparing a clone means each call walks its own copy rather than the shared id iterator.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
	}
}
