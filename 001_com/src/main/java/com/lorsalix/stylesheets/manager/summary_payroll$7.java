/*
 * Child filter for summary_payroll$6: a node passes when its type-60 attributes give true when
 * compared with the string value of current_index under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class summary_payroll$7 implements CurrentNodeListFilter {
	
	public DOM current_index;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		
		final DOM dom = ((summary_payroll)translet)._dom;
		
		// current_index must be set before the first test, or getStringValue throws
		// NullPointerException.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 60).setStartNode(node), current_index.getStringValue(), 0, dom);
		
	}

}
