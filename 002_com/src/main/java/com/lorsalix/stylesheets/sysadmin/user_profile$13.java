/*
 * Filter test that keeps a candidate node when one of its attributes of type 85 has a string value
 * equal to the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$13 implements CurrentNodeListFilter
{
	/**
	 * Must be assigned before the iterator calls test, or the dereference below throws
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

       // Operator 0 is the equality code in XSLTC, so with a node-set on the left this is true if
       // any listed attribute matches; no such attribute gives false.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }

}
