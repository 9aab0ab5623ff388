/*
 * Accepts a node whose attribute of type 24 compares true against name using operator code 0;
 * position, last, current and iterator are unused.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$35 implements CurrentNodeListFilter {
	public Object name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		DOM dom = ((department_form) translet)._dom;
		// Starting the attribute iterator at node limits the check to that node's own attributes.
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), name, 0, dom
		);
	}

}
