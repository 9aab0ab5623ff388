/*
 * Accepts a candidate node when its type-63 nodes on axis 2 compare under operator code 0 with
 * current_index's string value. inventory_result$0 uses it to choose the node whose text is the
 * sort key.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_result$1 implements CurrentNodeListFilter {
	public DOM current_index;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
	{
		final DOM dom = ((inventory_result) translet)._dom;
		// current_index is read on each call and must already be assigned; the translet must be an
		// inventory_result.
		return BasisLibrary.compare(dom.getTypedAxisIterator(2, 63).setStartNode(node), current_index.getStringValue(), 0, dom);
	}
}
