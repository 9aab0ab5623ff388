/*
 * Accepts a candidate node when its attribute of expanded type 25 equals name, which must be set
 * before test runs; test reads the translet's _dom.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$19 implements CurrentNodeListFilter {
	public Object name;

    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
    	usage_trends_result trans = (usage_trends_result) translet;
    	final DOM dom = trans._dom;
    	// attribute of expanded type 25, compared for equality (operator 0)
    	final DTMAxisIterator tri = 
    		dom.getTypedAxisIterator( Axis.ATTRIBUTE, 25);
        // An element holds at most one such attribute: with name "a", value "a" passes and a
        // missing attribute fails.
        return BasisLibrary.compare(tri.setStartNode(node), name, 0, dom);
    }
}
