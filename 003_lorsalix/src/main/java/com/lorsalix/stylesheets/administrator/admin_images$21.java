/*
 * Decides whether a candidate node passes. It passes if an attribute of type 24 on it equals the
 * `name` value, which the caller sets before the filter is used.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$21 implements CurrentNodeListFilter
{
    public Object name;

    public final boolean test(int node,
                              int position, int last, int current,
                              AbstractTranslet translet,
    DTMAxisIterator iterator)
    {
        DOM dom = ((admin_images)translet)._dom;
        // compare is true when at least one attribute matches and false for a node without the
        // attribute. The arguments other than node and translet are not read.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,
        24).setStartNode(node),
        this.name, Operators.EQ, dom));
    }
}
