/*
 * Filter that returns BasisLibrary.compare of name with the nodes reached from node n by typed
 * axis iterator (2, 23), using operator code 0.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$39 implements CurrentNodeListFilter
{
	public Object name;

  	public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
    	// Casting to process_list throws ClassCastException for any other translet.
    	final DOM dom = ((process_list)abstractTranslet)._dom;
    	return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(n), name, 0, dom);
	}
}
