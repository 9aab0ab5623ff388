/*
 * Filter test that passes a candidate node only when one of its attributes of type 85 has the
 * string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$18 implements CurrentNodeListFilter
{
	
	/**
	 * Shared input for every call; assign it before iteration starts or the call below throws
	 * NullPointerException.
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

       // With operator 0, a candidate with no attribute of that type yields an empty node-set and
       // is therefore rejected.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }

}
