/*
 * Filter behind the admin_images$52 sort key: accepts a child node when any attribute of type id
 * 85 on it equals the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$53 implements CurrentNodeListFilter {
	public DOM current_index;
	 
	 public admin_images$53(){
	 }

	 public final boolean test(int node, int position, int last,
				       int root, AbstractTranslet translet,
				       DTMAxisIterator iterator)
	{
	DOM document = ((admin_images) translet)._dom;
	// current_index is read on every call, so the sort record must assign it before iterating or
	// this throws NullPointerException.
	return (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), current_index.getStringValue(), 0, document));
	}
	
	
}
