/*
 * Passes a node when the axis iterator typed by codes 2 and 23, started at cur, compares through
 * BasisLibrary with operator 0 to name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$8
    implements CurrentNodeListFilter
{
    /**
     * Read on every test call as the comparison value.
     */
    public Object name;
    
    public final boolean test(int cur, int n1, int n2, int n3,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator)
    {
        DOM dom = ((profile)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2,23)
                                           .setStartNode(cur),name,0,dom);
    }

}
