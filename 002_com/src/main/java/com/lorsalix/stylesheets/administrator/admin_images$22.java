/*
 * Accepts a candidate node when its name from getNodeNameX equals that of root, the context node
 * the enclosing iterator passes in.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$22 implements CurrentNodeListFilter {
	 
	 public admin_images$22(){
	 }

	 public final boolean test(int node, int position, int last,
				       int root, AbstractTranslet translet,
				       DTMAxisIterator iterator)
	{
	DOM document = ((admin_images) translet)._dom;
	// Both names come from the same DOM, so any nodes whose name strings match are accepted; the
	// remaining parameters play no part.
	return (document.getNodeNameX(node).equals(document.getNodeNameX(root)));
	}
	
	
}
