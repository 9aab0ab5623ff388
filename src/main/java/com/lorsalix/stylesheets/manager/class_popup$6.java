/*
 * Accepts a node when its type 62 attributes pass BasisLibrary.compare with operator code 0
 * against the whole string value of current_index. Node-set rules apply, so a node with no such
 * attribute fails.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_popup$6 implements CurrentNodeListFilter 
{
	public DOM current_index;

	@Override
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) 
	{
		class_popup transletInstance = (class_popup)translet;
		DOM dom = transletInstance._dom;
		// attribute axis (2), node type 62
		DTMAxisIterator iter = dom.getTypedAxisIterator(2, 62);
		iter = iter.setStartNode(node);

		// current_index must be set before use, or this line throws a NullPointerException.
		return BasisLibrary.compare(iter, this.current_index.getStringValue(), 0, dom);
	}		
}
