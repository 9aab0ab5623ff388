/*
 * Accepts a candidate node if any attribute of type 24 on it equals `name`. `name` is assigned by
 * the code that builds the filter, before tests run.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$14 implements CurrentNodeListFilter
{
    public Object name;

    public final boolean test(int node,
                              int position, int last, int current,
                              AbstractTranslet translet,
    DTMAxisIterator iterator)
    {
        DOM dom = ((admin_images)translet)._dom;
        // This is an existence test: one equal attribute is enough. A node without the attribute
        // fails. The arguments other than node and translet are ignored.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
        24).setStartNode(node),
        this.name, Operators.EQ, dom));
    }
}
