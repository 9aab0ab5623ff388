/*
 * Keeps only nodes whose attribute of type 24 compares, under operator code 0, with the value in
 * name, which must be set before use.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$7 implements CurrentNodeListFilter {
	
	public Object name = null;

	public final boolean test(int currNode, int position, int last, int current, AbstractTranslet fromHere, DTMAxisIterator setGlobal)
	{
		 DOM dom = ((employee_schedule_list) fromHere)._dom;
		// setStartNode returns the iterator itself, now positioned on currNode's attributes of
		// that type.
		return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(currNode), name,0, dom);
	}


}
