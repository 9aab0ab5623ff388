/*
 * Keeps a node when its attribute of type 90 compares, under operator code 0, with the string
 * value of the DOM held in poz, and reads the attribute through the calling translet's DOM.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_schedule_list$56 implements CurrentNodeListFilter {
	
	/**
	 * Must be assigned before test runs, or the call on it throws; only its string value is used.
	 */
	public DOM poz = null;
	
	public final boolean test(int currNode, int position, int last, int current, AbstractTranslet fromHere, DTMAxisIterator setGlobal)
	{
		 DOM dom = ((employee_schedule_list) fromHere)._dom;
		 Object pozValue = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(currNode);
		return BasisLibrary.compare(pozValue, poz.getStringValue(),0, dom);
	}


	

}
