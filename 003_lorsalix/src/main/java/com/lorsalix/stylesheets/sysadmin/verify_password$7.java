/*
 * Keeps a node during filtered iteration when its type-24 attribute compares equal to name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$7 implements CurrentNodeListFilter
{
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet t, DTMAxisIterator iter) {
		final verify_password T = (verify_password)t;
		final DOM dom=T._dom;
		// Operator 0 selects equality; a numeric name converts the attribute to a number, so "3.0"
		// matches 3.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, dom);
		
	} // end test
	
}
