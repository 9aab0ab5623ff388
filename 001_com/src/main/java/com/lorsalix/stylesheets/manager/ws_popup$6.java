/*
 * Accepts a node into a filtered walk only when its type-14 attribute matches the value stored in
 * name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_popup$6 implements CurrentNodeListFilter {
    /**
     * Must hold the comparison value before the first test call, since every call reads it.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int id2static,
			      AbstractTranslet tmpTranslet, DTMAxisIterator iterator)
    {
	DOM document = ((ws_popup)tmpTranslet)._dom;
	
        DTMAxisIterator value = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
	// Rooting the iterator at the candidate keeps the comparison to that node's own attributes.
	value.setStartNode(node);

	// This is an equality compare, and an empty attribute set means the node is rejected.
	return BasisLibrary.compare(value, name, 0, document);
    }
}
