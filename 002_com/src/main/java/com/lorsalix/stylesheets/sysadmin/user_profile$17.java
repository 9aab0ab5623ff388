/*
 * Filter test that keeps a candidate node when one of its attributes of type 85 equals the string
 * value of the poz DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$17 implements CurrentNodeListFilter
{
	
	/**
	 * Must be set before test runs; its string value is recomputed on every call, so later changes
	 * to it take effect for later candidates.
	 */
	public DOM poz;
    /**
     * @see CurrentNodeListFilter#test
     */
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
       DOM dom = ((user_profile) translet)._dom;

       // Equality (operator 0) of a node-set with a string is true if any attribute in the set has
       // that exact value, false for an empty set.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }

}
