/*
 * Filters a current node list for the admin_users translet, keeping the nodes whose typed-axis
 * nodes compare with the held value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$9
    implements CurrentNodeListFilter
{
    /**
     * test uses whatever value this field holds at call time, so changing it changes the filter
     * result.
     */
    public Object name;
    
    public final boolean test(
        final int node, int position, int last, int current,
        final AbstractTranslet translet, final DTMAxisIterator iterator)
    {
        final DOM dom = ((admin_users)translet)._dom;
        // Each call builds a new iterator rooted at the tested node, so no iteration state carries
        // over between nodes.
        return BasisLibrary.compare
            (dom.getTypedAxisIterator
             (2, 23).setStartNode(node), this.name, 0, dom);
    }
}
