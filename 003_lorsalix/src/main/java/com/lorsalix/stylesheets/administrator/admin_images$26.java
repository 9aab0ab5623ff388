/*
 * Filter for a current-node-list iterator. A node passes when one of its attributes of type 24
 * equals `control_name`, which the caller sets on the public field before iteration.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$26 implements CurrentNodeListFilter
{
    public Object control_name;

    public final boolean test(int node,
                              int position, int last, int current,
                              AbstractTranslet translet,
    DTMAxisIterator iterator)
    {
        DOM dom = ((admin_images)translet)._dom;
        // If the node has no attribute of that type, the iterator is empty and compare returns
        // false. The translet must be an admin_images for the cast to succeed.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
        24).setStartNode(node),
        this.control_name, Operators.EQ, dom));
    }
}
