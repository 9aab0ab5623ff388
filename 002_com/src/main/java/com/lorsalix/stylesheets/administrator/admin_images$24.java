/*
 * Predicate for a node-list iterator that accepts a node when any attribute of type id 85 on it
 * equals the string value of the poz tree.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$24 implements CurrentNodeListFilter {
	public DOM poz;
	 
	 public admin_images$24(){
	 }

	 public final boolean test(int node, int position, int last,
				       int root, AbstractTranslet translet,
				       DTMAxisIterator iterator)
	{
	DOM document = ((admin_images) translet)._dom;
	    	// poz is dereferenced on every call, so it must be assigned before the iterator runs
	    	// or test throws NullPointerException.
	    	return BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, document);
	}
	
	
}
