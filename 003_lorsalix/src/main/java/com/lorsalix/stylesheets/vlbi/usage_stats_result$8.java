/*
 * Keeps node n when one of its type-91 attributes equals the string value of current_index;
 * usage_stats_result$7 uses it to pick the child that supplies a sort key.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$8 implements CurrentNodeListFilter {

	/**
	 * Copied in from the sort record before each filtering pass.
	 */
	public DOM current_index;
	
	public final boolean test(int n, int pos, int last, int current, 
				AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator) {
		DOM nodeSet = ((usage_stats_result)translet)._dom;
		return BasisLibrary.compare(
		nodeSet.getTypedAxisIterator(Axis.ATTRIBUTE, 91).setStartNode(n),
		current_index.getStringValue() ,0 ,nodeSet );
	}
}
