/*
 * Passes node n when any type-25 attribute of n compares equal to name.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$69 implements CurrentNodeListFilter {

	/**
	 * Set once before filtering; every call to test reads it unchanged.
	 */
	public Object name;
	
	public final boolean test(int n, int pos, int last, int current, 
				AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
		DOM nodeSet = ((usage_stats_result)translet)._dom;
		// Restarting the iterator at n keeps each call independent of earlier ones.
		return BasisLibrary.compare(
		nodeSet.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(n),
		name ,0 ,nodeSet );
	}
}
