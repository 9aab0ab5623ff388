package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Node filter that keeps a node when its attribute of type code 56 equals radioValue.
 */
public class verify_password$68 implements CurrentNodeListFilter
{
	public Object radioValue;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet t, DTMAxisIterator iter) {
		final verify_password T = (verify_password)t;
		final DOM dom=T._dom;
		// Matching follows XPath rules for the runtime type of radioValue; with a string the
		// attribute value must match exactly, and a node lacking the attribute is dropped.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56).setStartNode(node), radioValue, 0, dom);
		
	} // end test
	
}
