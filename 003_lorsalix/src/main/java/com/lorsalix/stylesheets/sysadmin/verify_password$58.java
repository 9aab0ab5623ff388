/*
 * verify_password$57 applies this filter to child nodes, passing a node whose type-90 attribute
 * equals the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$58 implements CurrentNodeListFilter
{
	public DOM current_index;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet t, DTMAxisIterator iter) {
		final verify_password T = (verify_password)t;
		final DOM dom=T._dom;
		final String key = current_index.getStringValue();
		// Operator 0 is equality; an absent attribute gives an empty node set, which never equals
		// a string.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), key, 0, dom);
		
	} // end test
	
}
