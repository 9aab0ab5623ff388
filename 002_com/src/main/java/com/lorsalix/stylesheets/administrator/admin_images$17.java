/*
 * Predicate for a node-list iterator that accepts a node when any attribute of type id 23 on it
 * has a string value equal to name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$17 implements CurrentNodeListFilter {
	public Object name;
	 
	 public admin_images$17(){
	 }

	 /**
	  * Only node and translet are read; translet must be an admin_images instance or the cast
	  * throws ClassCastException.
	  */
	 public final boolean test(int node, int position, int last,
				       int root, AbstractTranslet translet,
				       DTMAxisIterator iterator)
	{
	DOM document = ((admin_images) translet)._dom;
	
	    	return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), name, 0, document);
	}
	
	
}
