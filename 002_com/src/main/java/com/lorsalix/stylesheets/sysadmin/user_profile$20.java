/*
 * Filter test used by user_profile$19 to keep only children whose attribute of type 85 equals the
 * string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$20 implements CurrentNodeListFilter
{
	
	/**
	 * Reference copied from the sort record before filtering; if it is null, test throws
	 * NullPointerException.
	 */
	public DOM current_index;
    /**
     * @see CurrentNodeListFilter#test
     */
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
       DOM dom = ((user_profile) translet)._dom;

       // Operator 0 compares for equality, so a child passes when any of its attributes of that
       // type has the same string value, and fails when it has none.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(node), current_index.getStringValue(), 0, dom);
    }

}
