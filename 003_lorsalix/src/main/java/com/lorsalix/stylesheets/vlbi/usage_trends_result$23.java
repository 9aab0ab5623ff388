/*
 * Accepts a node whose attribute of expanded type 91 equals the whole string value of the poz
 * fragment, which the caller must assign before test runs.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$23 implements CurrentNodeListFilter {
	public DOM poz;

    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) {
    	usage_trends_result trans = (usage_trends_result) translet;
    	final DOM dom = trans._dom;
    	// attribute of expanded type 91, compared for equality (operator 0)
    	final DTMAxisIterator tri = 
    		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 91);
        // poz.getStringValue() is evaluated on every call; a node without the attribute yields an
        // empty set and fails.
        return BasisLibrary.compare(tri.setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
