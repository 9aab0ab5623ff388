/*
 * Filter test that passes a candidate node when an attribute of type 23 on it equals the object in
 * input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$23 implements CurrentNodeListFilter
{
	
	/**
	 * Set from outside before filtering; its runtime type decides how BasisLibrary.compare
	 * converts the attribute values before testing equality.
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

       // Operator 0 is equality, so a node whose attribute set is empty can never pass, whatever
       // input holds.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), input, 0, dom);
    }

}
