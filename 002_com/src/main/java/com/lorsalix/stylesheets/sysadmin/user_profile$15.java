/*
 * Filter test that passes a candidate node when an attribute of type 64 on it equals, by string
 * value, any node in the id node-set.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$15 implements CurrentNodeListFilter
{
	
    /**
     * Assigned from outside before filtering starts; a null value here makes every test call throw
     * NullPointerException.
     */
    public DTMAxisIterator  id;
    
    /**
     * @see CurrentNodeListFilter#test
     */
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
       DOM dom = ((user_profile) translet)._dom;
       // Each call compares against a fresh copy of id, so the shared iterator's position is never
       // consumed by one candidate's comparison.
       return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(node), id.cloneIterator(), 0, dom);
    }

}
