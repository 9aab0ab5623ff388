/*
 * Keeps a node when any of its attributes of type code 70 has a string value equal to that of any
 * node in the id node set.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$55 implements CurrentNodeListFilter
{
	public DTMAxisIterator id;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet t, DTMAxisIterator iter) {
		final verify_password T = (verify_password)t;
		final DOM dom=T._dom;
		// Each test call compares against its own clone, leaving the position of the shared id
		// iterator untouched across the many candidate nodes.
		final DTMAxisIterator key = id.cloneIterator();
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node), key, 0, dom);
		
	} // end test
	
}
