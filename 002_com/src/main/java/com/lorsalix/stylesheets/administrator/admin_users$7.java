/*
 * Decides whether one node of a current node list passes a filter for the admin_users translet, by
 * comparing nodes reached from it with a held value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$7
    implements CurrentNodeListFilter
{
    public Object name;
    
    public final boolean test(
        final int node, int position, int last, int current,
        final AbstractTranslet translet, final DTMAxisIterator iterator)
    {
        final DOM dom = ((admin_users)translet)._dom;
        // The iterator starts at the tested node with fixed axis and type codes, and
        // BasisLibrary.compare checks its nodes against name using operator code 0.
        return BasisLibrary.compare
            (dom.getTypedAxisIterator
             (2, 23).setStartNode(node), this.name, 0, dom);
    }
}
