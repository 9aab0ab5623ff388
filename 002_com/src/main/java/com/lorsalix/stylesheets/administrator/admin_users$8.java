/*
 * Tests each node of a current node list for the admin_users translet against a stored value,
 * through the XSLTC runtime comparison.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$8
    implements CurrentNodeListFilter
{
    /**
     * This is the right-hand operand of the comparison, and it is read again on each call to test.
     */
    public Object name;
    
    public final boolean test(
        final int node, int position, int last, int current,
        final AbstractTranslet translet, final DTMAxisIterator iterator)
    {
        // The cast needs the translet to be an admin_users, since its _dom is what resolves the
        // node handles.
        final DOM dom = ((admin_users)translet)._dom;
        return BasisLibrary.compare
            (dom.getTypedAxisIterator
             (2, 23).setStartNode(node), this.name, 0, dom);
    }
}
