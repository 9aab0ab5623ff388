/*
 * Node filter that accepts a node when BasisLibrary.compare, with operator code 0, holds between
 * the type-70 nodes on axis 2 from that node and the nodes of the iterator in id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class start_import$30 implements CurrentNodeListFilter  {
	/**
	 * Must be set before filtering starts and is shared by every test call on this filter.
	 */
	public DTMAxisIterator id;	
	public final boolean test(int node, int position, int last,
				  int current, AbstractTranslet translet,
				  DTMAxisIterator iterator) {
		start_import startImport=(start_import)translet;
		final DOM dom=startImport._dom;
		DTMAxisIterator attributes=dom.getTypedAxisIterator(2,70).setStartNode(node);
		// A clone is compared so that each call walks id from its own copy and does not advance
		// the shared iterator.
		return BasisLibrary.compare(attributes,id.cloneIterator(), 0, dom);
	}
}
