/*
 * True when the node carries an attribute of type 55; only its presence is checked, not its value.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$34 implements CurrentNodeListFilter {
	 
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		DOM dom = ((department_form) translet)._dom;
		int found = dom.getTypedAxisIterator( Axis.ATTRIBUTE, 55).setStartNode(node).next();
		// An empty attribute iterator returns the negative END from next(), so the test fails for
		// nodes without it.
		return (found >= 0);
	}
	
}
