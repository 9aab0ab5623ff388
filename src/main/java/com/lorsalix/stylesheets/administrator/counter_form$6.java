/*
 * Child filter behind the counter_form$5 sort key: a node passes when its attributes of type 62
 * compare true, with operator 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_form$6 implements CurrentNodeListFilter {
	
	/**
	 * Must be non-null when test runs, because every call reads its string value.
	 */
	public DOM current_index;
	
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
	AbstractTranslet translet, DTMAxisIterator iterator)
	{
		counter_form 		take1 = (counter_form)translet;
		DOM 			take2 = take1._dom;	
		DTMAxisIterator	take3 = take2.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62);
		take3 = take3.setStartNode(node);
		
		return BasisLibrary.compare(take3, current_index.getStringValue(), 0, take2);
	}
}
