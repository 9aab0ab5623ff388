package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter used by guard$0. current_index must be assigned first, since its string value is read on
 * every call.
 */
public class guard$1 implements CurrentNodeListFilter {

	public DOM current_index;

	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		DOM dom = ((guard) translet)._dom;
		DTMAxisIterator childValueAxis = dom.getTypedAxisIterator(2, 85).setStartNode(node);
		// This holds if any node on the axis satisfies it, so an empty axis rejects the node.
		if (BasisLibrary.compare(childValueAxis, current_index.getStringValue(), 0, dom))
			return true;
		else
			return false;
	}
}
