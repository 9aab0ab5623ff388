/*
 * Accepts a candidate node when its attribute of expanded type 57 equals radioValue, which must be
 * assigned before test runs; position, last and current are ignored.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$15 implements CurrentNodeListFilter 
{
	public Object radioValue;

    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
    	usage_trends_result trans = (usage_trends_result) translet;
    	final DOM dom = trans._dom;
    	// attribute of expanded type 57, compared for equality (operator 0)
    	final DTMAxisIterator tri = 
    		dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57);
        // BasisLibrary.compare picks the XPath comparison rule from radioValue's runtime type, so
        // a string, number or node-set each compare differently; a missing attribute fails.
        return BasisLibrary.compare(tri.setStartNode(node), radioValue, 0, dom);
    }
}
