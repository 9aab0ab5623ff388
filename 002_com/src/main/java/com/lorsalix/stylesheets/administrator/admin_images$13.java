/*
 * Predicate for a node-list iterator that accepts a node when any attribute of type id 61 on it
 * has a string value equal to radioValue, using XPath node-set equality.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$13 implements CurrentNodeListFilter {
	public Object radioValue;
	 
	 public admin_images$13(){
	 }

	 public final boolean test(int node, int position, int last,
				       int root, AbstractTranslet translet,
				       DTMAxisIterator iterator)
	{
	DOM document = ((admin_images) translet)._dom;
	
	    	// Operator code 0 asks BasisLibrary for equality; a node without that attribute gives
	    	// an empty set, so false.
	    	return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node), radioValue, 0, document);
	}
	
	
}
