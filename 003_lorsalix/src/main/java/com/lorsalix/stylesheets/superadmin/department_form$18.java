/*
 * Accepts a node when its attribute of type 56 compares true with radioValue under operator code
 * 0; the other test arguments go unused.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$18 implements CurrentNodeListFilter {
	/**
	 * No constructor sets this, so the caller assigns it before use.
	 */
	public Object radioValue;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		DOM dom = ((department_form) translet)._dom; 
		// A node without that attribute gives an empty node-set, so compare returns false.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node), radioValue, 0, dom
		);
	}	
	
}
