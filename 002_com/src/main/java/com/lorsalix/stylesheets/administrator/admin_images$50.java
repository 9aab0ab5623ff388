/*
 * Accepts a node when some attribute of type id 64 on it shares a string value with some node in
 * the id node set, per XPath node-set equality.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$50 implements CurrentNodeListFilter {
	public DTMAxisIterator id;
	 
	 public admin_images$50(){
	 }

	 public final boolean test(int node, int position, int last,
				       int root, AbstractTranslet translet,
				       DTMAxisIterator iterator)
	{
	DOM document = ((admin_images) translet)._dom;
	
	// A clone is compared so each call walks the set from its own copy rather than advancing the
	// iterator held in id.
	return (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node), id.cloneIterator(), 0, document));
	}
	
	
}
