/*
 * Acts as a node filter for an XSLTC current-node-list iterator, keeping a node whose attribute of
 * type code 90 has a string value equal to the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$54 implements CurrentNodeListFilter
{
	public DOM poz;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet t, DTMAxisIterator iter) {
		final verify_password T = (verify_password)t;
		final DOM dom=T._dom;
		final String key = poz.getStringValue();
		// Operator 0 tests equality; a node lacking that attribute yields an empty iterator and so
		// fails.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node), key, 0, dom);
		
	} // end test
	
}
