/*
 * Filter that compares the nodes from typed axis iterator (2, 85) at node n with the string value
 * of the poz DOM, under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$14 implements CurrentNodeListFilter
{
	public DOM poz;

	public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
    	final DOM dom = ((process_list)abstractTranslet)._dom;
    	// The string value of poz is fetched again on each call, so assigning a new poz between
    	// tests changes later results.
    	return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(n), this.poz.getStringValue(), 0, dom);
	}
}
