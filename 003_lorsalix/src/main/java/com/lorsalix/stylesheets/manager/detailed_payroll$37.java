/*
 * Accepts a node when BasisLibrary.compare, with operator code 0, accepts the nodes reached from
 * it through axis 2 and type 90 against the string value of current_index.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class detailed_payroll$37 implements CurrentNodeListFilter
{
	/**
	 * Copied from the sort record in detailed_payroll$36 before the filter is used; a null value
	 * makes test throw NullPointerException.
	 */
	public DOM current_index;
	public detailed_payroll$37() {
	}
	public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dtmAxisIterator) {
		DOM dom = ((detailed_payroll) abstractTranslet)._dom;
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, dom);
	}
}
