/*
 * Accepts a node when its attribute of expanded type 71 equals the string value of any node that
 * the id iterator yields, following XPath node-set against node-set comparison.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$32 implements CurrentNodeListFilter {
	public DTMAxisIterator id;
    
    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
    	usage_trends_result trans = (usage_trends_result) translet;
    	final DOM dom = trans._dom;
    	// attribute of expanded type 71, compared for equality (operator 0)
    	final DTMAxisIterator tri = 
    		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 71);
    	// Comparing against a clone leaves id's own position where it was, so later calls to test
    	// are not affected by this one.
    	final DTMAxisIterator clone = id.cloneIterator();
    	return BasisLibrary.compare(tri.setStartNode(node), clone, 0, dom);
    }
}
