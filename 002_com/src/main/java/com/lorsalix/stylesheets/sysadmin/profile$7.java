/*
 * Acts as an XSLTC current-node-list filter: test checks the nodes reached from cur along a typed
 * axis against the value held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$7
    implements CurrentNodeListFilter
{
    public Object name;
    
    public final boolean test(int cur, int n1, int n2, int n3,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        // The cast throws unless the translet passed in is a profile, whose _dom supplies the
        // document.
        DOM dom = ((profile)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2,23)
                                           .setStartNode(cur),name,0,dom);
    }

}
