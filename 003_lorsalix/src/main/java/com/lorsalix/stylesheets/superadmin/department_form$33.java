/*
 * Accepts a node that has at least one attribute of type 55, whatever its value; the other test
 * arguments are ignored.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$33 implements CurrentNodeListFilter {
	 
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		DOM dom = ((department_form) translet)._dom;
		int found = dom.getTypedAxisIterator( Axis.ATTRIBUTE, 55).setStartNode(node).next();
		// next() returns a negative end marker when the iterator is empty, so a node without that
		// attribute gives false.
		return (found >= 0);
	}
	
}
