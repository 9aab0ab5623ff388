/*
 * Child filter for the admin_users$8 sort key: a node passes when its attributes of type 62
 * compare true, under operator 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$9 implements CurrentNodeListFilter {
	
	/**
	 * Must be set before test runs, because test calls getStringValue on it on every call.
	 */
	public DOM current_index;
	
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
	AbstractTranslet translet, DTMAxisIterator iterator)
	{
		admin_users 		take1 = (admin_users)translet;
		DOM 			take2 = take1._dom;	
		DTMAxisIterator	take3 = take2.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 62);
		take3 = take3.setStartNode(node);
		
		return BasisLibrary.compare(take3, current_index.getStringValue(), 0, take2);
	}
}
