/*
 * Filter test that keeps candidate nodes whose attributes of type 23 compare equal, under operator
 * 0, to the value in input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$24 implements CurrentNodeListFilter
{
	
	/**
	 * Read on every call to test, so it must be assigned before iteration begins; changing it
	 * midway changes which later nodes pass.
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

       // A node-set on the left means any one matching attribute is enough, for example value "b"
       // against input "b" returns true.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node), input, 0, dom);
    }

}
