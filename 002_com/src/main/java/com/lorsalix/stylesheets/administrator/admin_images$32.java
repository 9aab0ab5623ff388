/*
 * Predicate for a node-list iterator that accepts a node when any attribute of type id 23 on it
 * has a string value equal to control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$32 implements CurrentNodeListFilter {
	public Object control_name;
	 
	 public admin_images$32(){
	 }

	 public final boolean test(int node, int position, int last,
				       int root, AbstractTranslet translet,
				       DTMAxisIterator iterator)
	{
	DOM document = ((admin_images) translet)._dom;
	
	    	// Operator code 0 asks for equality; a node lacking the attribute yields an empty set,
	    	// so the node is rejected.
	    	return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, document);
	}
	
	
}
