/*
 * Filter test that keeps a candidate node when one of its attributes of type 23 equals the value
 * in control_name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$51 implements CurrentNodeListFilter
{
	/**
	 * Shared by every call to test and set from outside before iteration; its runtime type decides
	 * how values are compared.
	 */
	public Object  control_name;
    /**
     * @see CurrentNodeListFilter#test
     */
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
       DOM dom = ((user_profile) translet)._dom;
	
       // For a string control_name such as "c", only a node with an attribute of that type whose
       // value is exactly "c" passes.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), control_name, 0, dom);
    }

}
