/*
 * Decides whether a node stays in a filtered node list, keeping it when its attribute of type code
 * 24 equals the value in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$6 implements CurrentNodeListFilter
{
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet t, DTMAxisIterator iter) {
		final verify_password T = (verify_password)t;
		final DOM dom=T._dom;
		// Operator 0 is equality, and the match follows XPath comparison rules for whatever
		// runtime type name holds.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, dom);
		
	} // end test
	
}
