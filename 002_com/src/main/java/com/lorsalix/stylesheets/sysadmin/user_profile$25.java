/*
 * Filter test that keeps a candidate node only if one of its attributes of type 23 equals the
 * value stored in input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$25 implements CurrentNodeListFilter
{
	/**
	 * The comparison is chosen from this object's runtime type, for example a string makes it a
	 * string match, a number a numeric one.
	 */
	public Object  input;
    /**
     * @see CurrentNodeListFilter#test
     */
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
       DOM dom = ((user_profile) translet)._dom;

       // Candidates without an attribute of that type yield an empty node-set and are rejected by
       // the equality test.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), input, 0, dom);
    }

}
