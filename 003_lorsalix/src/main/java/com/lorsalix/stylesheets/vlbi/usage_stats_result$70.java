/*
 * Keeps node n when one of its attributes of type 25 equals name, ignoring pos, last, current and
 * iterator.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$70 implements CurrentNodeListFilter {

	/**
	 * Assigned by the caller before test runs and compared as it is.
	 */
	public Object name;
	
	public final boolean test(int n, int pos, int last, int current, 
				AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
		DOM nodeSet = ((usage_stats_result)translet)._dom;
		return BasisLibrary.compare(
		nodeSet.getTypedAxisIterator(Axis.ATTRIBUTE, 25).setStartNode(n),
		name ,0 ,nodeSet );
	}
}
