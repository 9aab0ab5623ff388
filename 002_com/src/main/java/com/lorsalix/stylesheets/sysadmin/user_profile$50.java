/*
 * Filter test that keeps a candidate node when one of its attributes of type 61 compares equal to
 * the value in radioValue.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$50 implements CurrentNodeListFilter
{
	
	/**
	 * Must be set before test runs; BasisLibrary.compare chooses a string, number, boolean or
	 * node-set comparison from its runtime type.
	 */
	public Object  radioValue;
    /**
     * @see CurrentNodeListFilter#test
     */
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
       DOM dom = ((user_profile) translet)._dom;
       // Operator 0 is equality, so a node passes when any attribute of that type matches and
       // fails when it has none.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(node), radioValue, 0, dom);
    }

}
