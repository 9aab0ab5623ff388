/*
 * Accepts a node if it carries an attribute of expanded type 56, whatever that attribute's value;
 * position, last and current play no part.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$33 implements CurrentNodeListFilter {
	
	public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
    	usage_trends_result trans = (usage_trends_result) translet;
    	final DOM dom = trans._dom;
    	// true if the node has an attribute of expanded type 56
    	final DTMAxisIterator tri = 
    		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 56);
        // next returns END, a negative value, when the node has no such attribute.
        return tri.setStartNode(node).next() >= 0;
    }
}
