/*
 * Node filter for counter_form lists that compares a node's attributes of type 14 with input
 * through BasisLibrary.compare and operator 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node whose attribute of type 14 equals input; a node lacking that attribute is
 * rejected.
 */
public class counter_form$9 implements CurrentNodeListFilter {
	
	/**
	 * Has to be assigned before test is called, because the filter reads it on each call.
	 */
	public Object input;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
	AbstractTranslet translet, DTMAxisIterator iterator)
	{
		
		
		counter_form 		take1 = (counter_form)translet;
		DOM 			take2 = take1._dom;	
		
		DTMAxisIterator	take3 = take2.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		// setStartNode returns the iterator that is then used, so its result must be kept.
		take3 = take3.setStartNode(node);
		Object			take4 = (Object)(input);
		return BasisLibrary.compare(take3, take4, 0, take2);
	}
}
