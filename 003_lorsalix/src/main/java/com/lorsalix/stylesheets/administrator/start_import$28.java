/*
 * Node filter that accepts a node when BasisLibrary.compare, with operator code 0, holds between
 * the node's type-90 nodes on axis 2 and the string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$28 implements CurrentNodeListFilter  {
	/**
	 * Must be set by whoever creates the filter before test runs, because its string value is read
	 * on every call.
	 */
	public DOM poz;	
	public final boolean test(int node, int position, int last,
				  int current, AbstractTranslet translet,
				  DTMAxisIterator iterator) {
		start_import startImport=(start_import)translet;
		final DOM dom=startImport._dom;
		DTMAxisIterator attributes=dom.getTypedAxisIterator(2,90).setStartNode(node);
		// The iterator starts at the candidate node, so only nodes reached from that node take
		// part in the comparison.
		return BasisLibrary.compare(attributes,poz.getStringValue(), 0, dom);
	}
}
