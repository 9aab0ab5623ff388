/*
 * Accepts node n when the nodes of typed axis iterator (2, 61), started at n, compare with
 * radioValue under operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$52 implements CurrentNodeListFilter
{
	public Object radioValue;

  	public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
    	final DOM dom = ((process_list)abstractTranslet)._dom;
    	// Only the start node n and the translet's DOM supply the node side, and radioValue is the
    	// other operand.
    	return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(n), radioValue, 0, dom);
	}
}
