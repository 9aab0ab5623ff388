/*
 * Keeps a candidate node only when one of its attributes of type 90 equals the string value of the
 * whole `current_index` DOM. admin_images$31 sets `current_index` before iterating.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$32 implements CurrentNodeListFilter
{
    public DOM current_index;

    public final boolean test(int node,
                              int position, int last, int current,
                              AbstractTranslet translet,
    DTMAxisIterator iterator)
    {
        DOM dom = ((admin_images)translet)._dom;
        // `current_index.getStringValue()` is evaluated again on every test call rather than once.
        // A node with no attribute of type 90 never matches.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
        90).setStartNode(node),
        this.current_index.getStringValue(), Operators.EQ, dom));
    }
}
