/*
 * Passes a node during filtered iteration when its type-70 attribute matches, by string value,
 * some node reached from the id iterator; an id set with no members matches nothing.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class verify_password$56 implements CurrentNodeListFilter
{
	public DTMAxisIterator id;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet t, DTMAxisIterator iter) {
		final verify_password T = (verify_password)t;
		final DOM dom=T._dom;
		// A fresh clone is taken per call because the comparison advances the iterator it reads.
		final DTMAxisIterator key = id.cloneIterator();
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node), key, 0, dom);
		
	} // end test
	
}
