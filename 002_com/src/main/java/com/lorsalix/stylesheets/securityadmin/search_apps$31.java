package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filters nodes by whether their attributes of one fixed type, taken as a node-set, compare equal
 * to name; operator code 0 means equality.
 */
public class search_apps$31 implements CurrentNodeListFilter {


	/**
	 * test reads this on every call, so assign it before the filter is applied.
	 */
	public Object name;

	public final boolean test(int node,
							  int position,
							  int last,
							  int current,
							  AbstractTranslet translet,
							  DTMAxisIterator iterator) {


		// Any translet that is not a search_apps throws ClassCastException here.
		DOM dom = ((search_apps) translet)._dom;
		// attribute axis (2), node type as numbered by the compiled stylesheet
		return(BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom));


	}

}
