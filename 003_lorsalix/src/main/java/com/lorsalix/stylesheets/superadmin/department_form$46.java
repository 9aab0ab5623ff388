/*
 * Keeps a node when its attribute of type 24 compares true with control_name by operator code 0,
 * using the DOM from the department_form translet.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$46 implements CurrentNodeListFilter {
	public Object control_name;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		// The cast throws ClassCastException if the translet is not a department_form.
		DOM dom = ((department_form) translet)._dom;
		return BasisLibrary.compare(
			dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node), control_name, 0, dom
		);
	}
	
}
