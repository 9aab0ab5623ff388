/*
 * Filters nodes for the enrollment translet. A node passes when BasisLibrary.compare, with
 * operator code 0, holds between its axis-2, type-90 nodes and the string value of poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class enrollment$45 implements CurrentNodeListFilter{
	
	public DOM poz;
	
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator){
		final enrollment t = (enrollment)translet;
		final DOM document = t._dom;
		// poz must be non-null, or getStringValue throws NullPointerException.
		return (BasisLibrary.compare(document.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, document));
	}
}
