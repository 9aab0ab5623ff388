/*
 * Accepts a node when some node on its typed axis compares true against any node held by id; only
 * node and translet are read.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$42 implements CurrentNodeListFilter {
	
	public DTMAxisIterator id;
	/**
	 * Only node is read. id must be assigned before the first call.
	 */
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		DOM dom = ((guard) translet)._dom;
		// A fresh clone per call leaves the id field unconsumed, so every candidate is compared
		// against the same full set.
		if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(), 0, dom))
			return true;
		return false;
	}

}
